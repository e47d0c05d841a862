package unnamed;

/** VenueName's companion object: hands out its serializer. */
public final class VenueNameCompanion {
    public final VenueNameSerializer serializer() {
        return VenueNameSerializer.INSTANCE;
    }
}
