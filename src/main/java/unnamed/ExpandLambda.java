package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A venue list's row content (kind 20): hands content the venue list's current copy of the row's
 * venue (a venue changed since the list was built shows as it is now; one no longer known shows as
 * given), with the composer and the changed flags.
 */
public final class ExpandLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Object content;
    public final VenueListViewModel venues;

    public ExpandLambda(byte kind, Object content, VenueListViewModel venues) {
        this.kind = kind;
        this.content = content;
        this.venues = venues;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item, Object composer, Object changed) {
        if (kind != 20) {
            throw new IllegalArgumentException("no row content for kind " + kind);
        }
        Object venue = item;
        if (item instanceof Entry) {
            Entry current = venues.findVenue(((Entry) item).venueId);
            if (current != null) {
                venue = current;
            }
        }
        return ((Function3<Object, Object, Object, Object>) content).invoke(venue, composer, changed);
    }
}
