package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Serializer of a venue's {@link PaymentStatus} as its lower-case name ("unconfirmed",
 * "verified", "confirmed"); reading ignores case. Any other string is an error, so the row that
 * holds it is skipped.
 */
public final class PaymentStatusSerializer implements KSerializer {
    public static final PaymentStatusSerializer INSTANCE = new PaymentStatusSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("com.fenrivo.app.models.VenueStatus", PrimitiveKind.STRING);

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String code = decoder.decodeString();
        for (PaymentStatus status : PaymentStatus.values()) {
            if (status.name().equalsIgnoreCase(code)) {
                return status;
            }
        }
        throw new SerializationException("Unknown venue status: " + code);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(((PaymentStatus) value).name().toLowerCase(java.util.Locale.ROOT));
    }
}
