package unnamed;

/**
 * What the game and chat screens read from ProfileHolder.LocalStore: the user cache, the chat
 * repository (chatRoom), the match room repository whose content is the GameRepository, and the
 * navigator under two names.
 */
public final class ProfileStore {
    /** The user cache (UserCache) member rows are looked up in. */
    public final Object cache;
    public final RoomRepository chatRoom;
    public final RoomRepository matchRoom;
    public final ToolbarState toolbar;
    public final ToolbarState router;

    public ProfileStore(Object cache, RoomRepository chatRoom, RoomRepository matchRoom, ToolbarState toolbar, AccountState session) {
        this.session = session;
        this.cache = cache;
        this.chatRoom = chatRoom;
        this.matchRoom = matchRoom;
        this.toolbar = toolbar;
        this.router = toolbar;
    }

    /** The signed-in account (session.userState.current() is the signed-in User). */
    public final AccountState session;
}
