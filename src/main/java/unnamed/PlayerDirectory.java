package unnamed;

/**
 * The players the room screens look up by id (an invitee, a room's members): cache is the app's
 * user store, which a screen's load fills before it reads.
 */
public final class PlayerDirectory {
    public final UserStore cache;

    public PlayerDirectory(UserStore cache) {
        this.cache = cache;
    }
}
