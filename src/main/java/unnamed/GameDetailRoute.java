package unnamed;

/** A game page opened from a notification or reminder (the same page as {@link GameRoute}). */
public final class GameDetailRoute extends GameRoute {
    public GameDetailRoute(String gameId) {
        super(gameId);
    }
}
