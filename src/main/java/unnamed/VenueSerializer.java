package unnamed;

/** Venue's generated serializer under the name Venue reaches it by; the work is VenueSerializer2's. */
public final class VenueSerializer {
    public static final VenueSerializer2 INSTANCE = VenueSerializer2.INSTANCE;

    private VenueSerializer() {
    }
}
