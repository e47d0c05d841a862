package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Serializer of a venue's {@link Facility} (row key "kind") as its lower-case name ("indoor",
 * "outdoor"); reading ignores case. Any other string is an error, so the row that holds it is
 * skipped.
 */
public final class FacilitySerializer implements KSerializer {
    public static final FacilitySerializer INSTANCE = new FacilitySerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("com.fenrivo.app.models.VenueKind", PrimitiveKind.STRING);

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String code = decoder.decodeString();
        for (Facility facility : Facility.values()) {
            if (facility.name().equalsIgnoreCase(code)) {
                return facility;
            }
        }
        throw new SerializationException("Unknown venue kind: " + code);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(((Facility) value).name().toLowerCase(java.util.Locale.ROOT));
    }
}
