/*
 * Reads and writes GameResult as a two-element structure, won at index 0 and score at index 1,
 * both through one descriptor built once in the static block.
 */
package unnamed;

/**
 * Generated-style serializer of GameResult: won (null for a friendly), score. Both elements are
 * required; a missing one fails with the library's MissingFieldException.
 */
public final class GameResultSerializer implements KSerializer {
    public static final GameResultSerializer INSTANCE = new GameResultSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized before this block runs, because static initializers run in
        // source order, so the descriptor gets the real serializer.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.GameResult", INSTANCE, 2);
        // false marks the element as not optional, which makes it required when decoding.
        d.addElement("won", false);
        d.addElement("score", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Bit 0 records that won was read and bit 1 that score was. For input holding only score,
        // mask ends at 2, not 3, so won is reported missing: a friendly needs an explicit null
        // won.
        int mask = 0;
        Boolean won = null;
        String score = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value already read is passed in as the previous one, so a repeated key
                    // decodes again over it.
                    won = (Boolean) c.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, won);
                    mask |= 1;
                    break;
                case 1:
                    score = c.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        if (mask != 3) {
            ErrorUtils.missingFields(mask, 3, desc);
        }
        return new GameResult(won, score);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GameResult self = (GameResult) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // won is written even when null, so the output always carries both keys and decodes back.
        c.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, self.won);
        c.encodeStringElement(desc, 1, self.score);
        c.endStructure(desc);
    }
}
