/*
 * Serializes Mine as a structure of two ints, rank at element 0 and points at element 1. The
 * static block builds the descriptor once, declaring both elements as required. deserialize reads
 * elements in whatever order decodeElementIndex reports them, setting one mask bit for each
 * element seen, and passes the mask to Mine's constructor together with the values it read. Any
 * element that never arrived is passed as 0. serialize writes both values in index order.
 */
package unnamed;

/**
 * Generated-style serializer of Mine: rank, points.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class MineGeneratedSerializer implements KSerializer {
    public static final MineGeneratedSerializer INSTANCE = new MineGeneratedSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this block runs, because static initializers run in
        // source order and its field comes first.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.Mine", INSTANCE, 2);
        d.addElement("rank", false);
        d.addElement("points", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        int rank = 0;
        int points = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            // -1 is the decoder's signal that no more elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    rank = c.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    points = c.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is an element this descriptor never declared.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // The mask is not checked here. If only rank arrived, the constructor gets mask 1 with
        // points 0.
        return new Mine(mask, rank, points);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Mine self = (Mine) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // Both fields are written on every call, in descriptor order, with no check for default
        // values.
        c.encodeIntElement(desc, 0, self.rank);
        c.encodeIntElement(desc, 1, self.points);
        c.endStructure(desc);
    }
}
