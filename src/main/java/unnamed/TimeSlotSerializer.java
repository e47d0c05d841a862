/*
 * Converts a TimeSlot to and from a structure of three long elements described by one shared
 * static descriptor. Reading collects the elements in whatever order the decoder reports them, ORs
 * one bit per element read into a mask, and passes that mask with the values to TimeSlot's mask
 * constructor. Writing emits all three fields in index order with no default-skipping.
 */
package unnamed;

/**
 * Generated-style serializer of TimeSlot: date, startTime, endTime.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class TimeSlotSerializer implements KSerializer {
    public static final TimeSlotSerializer INSTANCE = new TimeSlotSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // All three elements are marked required, and the order of the addElement calls sets the
        // indexes 0, 1 and 2.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.TimeSlot", INSTANCE, 3);
        d.addElement("date", false);
        d.addElement("startTime", false);
        d.addElement("endTime", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        long date = 0L;
        long startTime = 0L;
        long endTime = 0L;
        // The loop ends when decodeElementIndex returns -1. Elements missing from the input keep
        // their 0L start values, and their mask bits stay clear.
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Each case sets its own bit. For example, date and endTime alone give mask
                    // 1|4 = 5, while all three give 7. A repeated element overwrites the earlier
                    // value.
                    date = c.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    startTime = c.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    endTime = c.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0..2 fails the decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new TimeSlot(mask, date, startTime, endTime);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TimeSlot self = (TimeSlot) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // All three fields are written every time, including zero values.
        c.encodeLongElement(desc, 0, self.date);
        c.encodeLongElement(desc, 1, self.startTime);
        c.encodeLongElement(desc, 2, self.endTime);
        c.endStructure(desc);
    }
}
