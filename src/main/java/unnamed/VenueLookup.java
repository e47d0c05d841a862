package unnamed;

/** A (venueId) -> venue function over the app's venues (kind 0); null for an unknown id. */
public final class VenueLookup implements n81, Function<Object> {
    public final Job2 venues;
    public final byte kind;

    public VenueLookup(Job2 venues, byte kind) {
        this.venues = venues;
        this.kind = kind;
    }

    @Override
    public Object c(Object venueId) {
        return venues.venue((String) venueId);
    }
}
