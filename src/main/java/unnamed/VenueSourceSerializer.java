package unnamed;

/** Serializer of a venue's {@link VenueOrigin}: "curated" or "player" (see {@link LowerCaseEnumSerializer}). */
public final class VenueSourceSerializer extends LowerCaseEnumSerializer {
    public static final VenueSourceSerializer INSTANCE = new VenueSourceSerializer();

    private VenueSourceSerializer() {
        super("com.fenrivo.app.models.VenueSource", VenueOrigin.values());
    }
}
