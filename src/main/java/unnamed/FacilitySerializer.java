package unnamed;

/** Serializer of a venue's {@link Facility} (row key "kind"): "indoor" or "outdoor" (see {@link LowerCaseEnumSerializer}). */
public final class FacilitySerializer extends LowerCaseEnumSerializer {
    public static final FacilitySerializer INSTANCE = new FacilitySerializer();

    private FacilitySerializer() {
        super("com.fenrivo.app.models.VenueKind", Facility.values());
    }
}
