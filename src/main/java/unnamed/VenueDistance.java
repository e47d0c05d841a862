/*
 * Pairs a venue with its distance in meters and gives the pair value equality over both fields.
 */
package unnamed;

/** A venue with its distance in meters from where the user is. */
public final class VenueDistance {
    public final Venue venue;
    public final double meters;

    public VenueDistance(Venue venue, double meters) {
        // Fails with a NullPointerException at once for a null venue.
        venue.getClass();
        this.venue = venue;
        this.meters = meters;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, agreeing with
        // Double.hashCode in hashCode.
        return other instanceof VenueDistance && venue.equals(((VenueDistance) other).venue) && Double.compare(meters, ((VenueDistance) other).meters) == 0;
    }

    @Override
    public int hashCode() {
        return venue.hashCode() * 31 + Double.hashCode(meters);
    }

    @Override
    public String toString() {
        return "VenueDistance(venue=" + venue + ", meters=" + meters + ")";
    }
}
