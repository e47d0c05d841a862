package unnamed;

/** Another player's card (ProfileSheet.open: a ranking row, a group member, a notice about the player). */
public final class PlayerCardRoute implements ScreenRoute {
    public final String userId;

    public PlayerCardRoute(String userId) {
        userId.getClass();
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlayerCardRoute && this.userId.equals(((PlayerCardRoute) other).userId));
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerCardRoute(userId=" + this.userId + ")";
    }
}
