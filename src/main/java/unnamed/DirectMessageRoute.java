/*
 * A value route for one user id: routes with equal ids are equal and hash alike.
 */
package unnamed;

/** The direct conversation (or message request) with one user. */
public final class DirectMessageRoute implements ScreenRoute {
    public final String userId;

    public DirectMessageRoute(String userId) {
        // getClass() throws on a null id, so equals and hashCode never meet a null userId.
        userId.getClass();
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DirectMessageRoute && this.userId.equals(((DirectMessageRoute) other).userId));
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return "DirectMessageRoute(userId=" + this.userId + ")";
    }
}
