/*
 * A navigation route keyed only by venue id, so two routes to the same venue are equal and hash
 * alike.
 */
package unnamed;

/** A venue page. */
public final class VenueRoute implements ScreenRoute {
    public final String venueId;

    public VenueRoute(String venueId) {
        // getClass throws on a null id, which keeps equals and hashCode from meeting null.
        venueId.getClass();
        this.venueId = venueId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VenueRoute && this.venueId.equals(((VenueRoute) other).venueId));
    }

    @Override
    public int hashCode() {
        return this.venueId.hashCode();
    }

    @Override
    public String toString() {
        return "VenueRoute(venueId=" + this.venueId + ")";
    }
}
