/*
 * Reads the four counts into an array by element index and builds an Attendance from them; writes
 * them back from the record's fields in the same order, so index 2 is noShows on both sides.
 */
package unnamed;

/**
 * Serializer of a player's attendance record as {"attended", "late", "noShows", "cancelled"}; every
 * element is optional and 0 when absent.
 */
public final class AttendanceSerializer implements KSerializer {
    public static final AttendanceSerializer INSTANCE = new AttendanceSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // The 4 is the element count; the serial name is the one the JSON format reports in
        // errors.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.Attendance", INSTANCE, 4);
        d.addElement("attended", true);
        d.addElement("late", true);
        d.addElement("noShows", true);
        d.addElement("cancelled", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Counts start at 0, so elements absent from the input stay 0: {"late":2} gives
        // Attendance(0, 2, 0, 0).
        int[] counts = new int[4];
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index other than -1 outside 0 to 3 is rejected here rather than indexing past
            // the array.
            if (index < 0 || index > 3) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // A repeated element overwrites the value read earlier.
            counts[index] = c.decodeIntElement(desc, index);
        }
        c.endStructure(desc);
        return new Attendance(counts[0], counts[1], counts[2], counts[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Attendance record = (Attendance) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // missed is not written; it is rebuilt from noShows when the record is read back.
        int[] counts = {record.attended, record.lateArrivals, record.noShows, record.cancelled};
        // For a record (3, 0, 1, 0), only attended and noShows are written when the format leaves
        // defaults out.
        for (int i = 0; i < 4; i++) {
            // Zero counts are left out unless the format writes defaults.
            if (counts[i] != 0 || c.shouldEncodeElementDefault(desc)) {
                c.encodeIntElement(desc, i, counts[i]);
            }
        }
        c.endStructure(desc);
    }
}
