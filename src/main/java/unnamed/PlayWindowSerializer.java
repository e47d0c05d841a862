/*
 * Encodes and decodes a play window as a structure of four elements in a fixed order. Decoding
 * takes elements in whatever order the decoder reports them. It records each one read as a bit in
 * a mask and hands the mask and the values to PlayWindow's decoding constructor. Encoding always
 * writes start and end. It writes the two optional elements only when they differ from their
 * defaults or the encoder asks for defaults.
 */
package unnamed;

/**
 * Generated-style serializer of PlayWindow: start, end, daypart, durationMinutes.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class PlayWindowSerializer implements KSerializer {
    public static final PlayWindowSerializer INSTANCE = new PlayWindowSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // The 4 is the element count. Start and end are added as required, daypart and
        // durationMinutes as optional.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.PlayWindow", INSTANCE, 4);
        d.addElement("start", false);
        d.addElement("end", false);
        d.addElement("daypart", true);
        d.addElement("durationMinutes", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        // The order matches the element indices; daypart's serializer is wrapped as nullable.
        return new SerializerRef[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializers.nullable((SerializerRef) PlayWindow.SERIALIZERS[2].getValue()), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        long start = 0L;
        long end = 0L;
        Zone daypart = null;
        int durationMinutes = 0;
        while (true) {
            // An index of -1 means no elements remain.
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    start = c.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    end = c.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The daypart decoded so far is passed in as the previous value.
                    daypart = (Zone) c.decodeNullableSerializableElement(desc, 2, (SerializerRef) PlayWindow.SERIALIZERS[2].getValue(), daypart);
                    mask |= 4;
                    break;
                case 3:
                    durationMinutes = c.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index outside 0..3 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Example: input holding only start and end yields mask 3. How unread elements are handled
        // is left to PlayWindow's constructor.
        return new PlayWindow(mask, start, end, daypart, durationMinutes);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayWindow self = (PlayWindow) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeLongElement(desc, 0, self.start);
        c.encodeLongElement(desc, 1, self.end);
        // A null daypart is left out unless defaults are requested.
        if (c.shouldEncodeElementDefault(desc) || self.daypart != null) {
            c.encodeNullableSerializableElement(desc, 2, (SerializerRef) PlayWindow.SERIALIZERS[2].getValue(), self.daypart);
        }
        // A duration of 120 is left out of the output unless defaults are requested.
        if (c.shouldEncodeElementDefault(desc) || self.durationMinutes != 120) {
            c.encodeIntElement(desc, 3, self.durationMinutes);
        }
        c.endStructure(desc);
    }
}
