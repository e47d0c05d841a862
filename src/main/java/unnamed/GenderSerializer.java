package unnamed;

/**
 * Serializer of Gender as its code string ("male", "female", "unspecified"); an unknown string
 * reads as Unspecified, as Gender.fromValue does.
 */
public final class GenderSerializer implements KSerializer {
    public static final GenderSerializer serializer = new GenderSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("com.fenrivo.app.models.Gender", PrimitiveKind.STRING);

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return Gender.fromValue(decoder.decodeString());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(((Gender) value).code);
    }
}
