/*
 * Names a group's page by its group id; two routes are equal exactly when their ids are equal.
 */
package unnamed;

/** A group page. */
public final class GroupRoute implements ScreenRoute {
    public final String groupId;

    public GroupRoute(String groupId) {
        // Throws a NullPointerException on a null id, so equals and hashCode can use groupId
        // without checks.
        groupId.getClass();
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GroupRoute && this.groupId.equals(((GroupRoute) other).groupId));
    }

    @Override
    public int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public String toString() {
        return "GroupRoute(groupId=" + this.groupId + ")";
    }
}
