/*
 * Reads and writes CostSplit as a six-element structure. The static block builds the descriptor
 * once, naming the elements in field order. childSerializers lists each element's serializer in
 * that same order and takes the basis serializer from CostSplit's lazily built table. deserialize
 * reads element indices until -1 and records each one it read in a bit mask. serialize always
 * writes all six in order.
 */
package unnamed;

/**
 * Generated-style serializer of CostSplit: basis, rate, hours, shuttleFee, players, currencyCode.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class CostSplitSerializer implements KSerializer {
    public static final CostSplitSerializer INSTANCE = new CostSplitSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.CostSplit", INSTANCE, 6);
        // The false flag marks the element as not optional.
        d.addElement("basis", false);
        d.addElement("rate", false);
        d.addElement("hours", false);
        d.addElement("shuttleFee", false);
        d.addElement("players", false);
        d.addElement("currencyCode", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{(SerializerRef) CostSplit.serializers[0].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Bit i is set when element i is read. For example, reading only basis and rate gives mask
        // 3, and the elements not read keep these defaults (null, 0, 0.0).
        int mask = 0;
        CostBasis basis = null;
        int rate = 0;
        double hours = 0.0;
        int shuttleFee = 0;
        int players = 0;
        String currencyCode = null;
        while (true) {
            // Indices can arrive in any order. A repeated index overwrites the value read before
            // it.
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    basis = (CostBasis) c.decodeSerializableElement(desc, 0, (SerializerRef) CostSplit.serializers[0].getValue(), basis);
                    mask |= 1;
                    break;
                case 1:
                    rate = c.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    hours = c.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    shuttleFee = c.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    players = c.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    currencyCode = c.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0..5 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // The mask goes to the decoding constructor with the values, so it can tell elements that
        // were read from defaults.
        return new CostSplit(mask, basis, rate, hours, shuttleFee, players, currencyCode);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CostSplit self = (CostSplit) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // The elements are written in descriptor order with no skipping, so the output always
        // carries all six.
        c.encodeSerializableElement(desc, 0, (SerializerRef) CostSplit.serializers[0].getValue(), self.basis);
        c.encodeIntElement(desc, 1, self.rate);
        c.encodeDoubleElement(desc, 2, self.hours);
        c.encodeIntElement(desc, 3, self.shuttleFee);
        c.encodeIntElement(desc, 4, self.players);
        c.encodeStringElement(desc, 5, self.currencyCode);
        c.endStructure(desc);
    }
}
