/*
 * A route value keyed by group id. Construction rejects a null id, because getClass throws on
 * null. Two routes with the same id are equal and hash alike.
 */
package unnamed;

/** A group found by its group number, opened from the lookup. */
public final class LinkedRoute implements ScreenRoute {
    public final String groupId;

    public LinkedRoute(String groupId) {
        groupId.getClass();
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LinkedRoute && this.groupId.equals(((LinkedRoute) other).groupId));
    }

    @Override
    public int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public String toString() {
        return "LinkedRoute(groupId=" + this.groupId + ")";
    }
}
