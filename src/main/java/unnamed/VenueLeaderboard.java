/*
 * Leaderboard source for one venue. A null id throws NullPointerException at construction, and
 * equality, hash and toString depend only on venueId.
 */
package unnamed;

public final class VenueLeaderboard implements LeaderboardSource {
    public final String venueId;

    public VenueLeaderboard(String venueId) {
        venueId.getClass();
        this.venueId = venueId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueLeaderboard)) {
            return false;
        }
        return Intrinsics.areEqual(this.venueId, ((VenueLeaderboard) obj).venueId);
    }

    @Override
    public final int hashCode() {
        return this.venueId.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the prefix, the id and a closing parenthesis through MapRegistrar.join.
        return MapRegistrar.join("VenueLeaderboard(venueId=", this.venueId, ")");
    }
}
