package unnamed;

/** The date picker's defaults: the years it offers. */
public final class VenueDefaults {
    public static final kotlin.ranges.IntRange DEFAULT = new kotlin.ranges.IntRange(1900, 2100);

    private VenueDefaults() {
    }
}
