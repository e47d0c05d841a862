/*
 * Turns a GroupSchedule into a seven-element structure and back through the kotlinx encoder and
 * decoder API, sharing one descriptor built when the class loads. deserialize takes elements in
 * whatever order the decoder yields them, records each in the mask, and hands everything to
 * GroupSchedule's decoding constructor. serialize always writes the five required elements in
 * index order and writes the two optional ones only when needed.
 */
package unnamed;

/**
 * Generated-style serializer of GroupSchedule: id, weekday, startMinutes, endMinutes, capacity, feeNote, venueId.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class GroupScheduleSerializer implements KSerializer {
    public static final GroupScheduleSerializer INSTANCE = new GroupScheduleSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls below, and the true flags mark feeNote and
        // venueId as elements the input may omit.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.GroupSchedule", INSTANCE, 7);
        d.addElement("id", false);
        d.addElement("weekday", false);
        d.addElement("startMinutes", false);
        d.addElement("endMinutes", false);
        d.addElement("capacity", false);
        d.addElement("feeNote", true);
        d.addElement("venueId", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        // The order must follow the element indexes, and only the two optional strings are wrapped
        // as nullable.
        return new SerializerRef[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // For example, input holding only the five required fields gives 1|2|4|8|16 = 31, and
        // adding venueId makes it 95.
        int mask = 0;
        String id = null;
        int weekday = 0;
        int startMinutes = 0;
        int endMinutes = 0;
        int capacity = 0;
        String feeNote = null;
        String venueId = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain in this structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = c.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    weekday = c.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    startMinutes = c.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    endMinutes = c.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    capacity = c.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded against it.
                    feeNote = (String) c.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, feeNote);
                    mask |= 32;
                    break;
                case 6:
                    venueId = (String) c.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, venueId);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 means the input and this descriptor disagree, so
                    // decoding stops here.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new GroupSchedule(mask, id, weekday, startMinutes, endMinutes, capacity, feeNote, venueId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GroupSchedule self = (GroupSchedule) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, self.id);
        c.encodeIntElement(desc, 1, self.weekday);
        c.encodeIntElement(desc, 2, self.startMinutes);
        c.encodeIntElement(desc, 3, self.endMinutes);
        c.encodeIntElement(desc, 4, self.capacity);
        // When defaults are not encoded, a null feeNote is left out entirely, and decoding that
        // output leaves mask bit 32 clear.
        if (c.shouldEncodeElementDefault(desc) || self.feeNote != null) {
            c.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.feeNote);
        }
        if (c.shouldEncodeElementDefault(desc) || self.venueId != null) {
            c.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.venueId);
        }
        c.endStructure(desc);
    }
}
