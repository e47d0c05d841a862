package unnamed;

/** The look of a venue row in the venue picker (the one shared instance). */
public final class VenueRowStyle {
    public static final VenueRowStyle INSTANCE = new VenueRowStyle();

    private VenueRowStyle() {
    }
}
