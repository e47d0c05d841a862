package unnamed;

import java.util.Locale;

import kotlinx.serialization.SerializationException;

/**
 * Serializer of an enum as its constant's lower-case name (Player as "player"); reading ignores
 * case. Any other string is an error, so the row that holds it is skipped.
 */
public abstract class LowerCaseEnumSerializer implements KSerializer {
    private final Enum<?>[] values;
    private final PrimitiveDescriptor descriptor;

    protected LowerCaseEnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        this.descriptor = new PrimitiveDescriptor(serialName, PrimitiveKind.STRING);
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String code = decoder.decodeString();
        for (Enum<?> value : values) {
            if (value.name().equalsIgnoreCase(code)) {
                return value;
            }
        }
        throw new SerializationException("Unknown " + descriptor.getSerialName() + ": " + code);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(((Enum<?>) value).name().toLowerCase(Locale.ROOT));
    }
}
