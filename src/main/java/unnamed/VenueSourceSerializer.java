package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Serializer of a venue's {@link VenueOrigin} as its lower-case name ("curated", "player");
 * reading ignores case. Any other string is an error, so the row that holds it is skipped.
 */
public final class VenueSourceSerializer implements KSerializer {
    public static final VenueSourceSerializer INSTANCE = new VenueSourceSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("com.fenrivo.app.models.VenueSource", PrimitiveKind.STRING);

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String code = decoder.decodeString();
        for (VenueOrigin origin : VenueOrigin.values()) {
            if (origin.name().equalsIgnoreCase(code)) {
                return origin;
            }
        }
        throw new SerializationException("Unknown venue source: " + code);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(((VenueOrigin) value).name().toLowerCase(java.util.Locale.ROOT));
    }
}
