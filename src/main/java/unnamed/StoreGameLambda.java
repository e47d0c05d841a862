package unnamed;

/** A schedule row's click (kind 1): opens the game's page on the tab the row is on (back returns to its list). */
public final class StoreGameLambda implements c81, ChallengeAction {
    public final ProfileStore store;
    public final Game game;
    public final byte kind;

    public StoreGameLambda(ProfileStore store, Game game, byte kind) {
        this.store = store;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        store.router.push(new GameRoute(game.gameId), null);
        return kotlin.Unit.INSTANCE;
    }
}
