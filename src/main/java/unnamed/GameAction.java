package unnamed;

import kotlin.Unit;

/** Tap on a game card (kind 12): opens that game's detail screen. */
public final class GameAction implements c81 {
    public final byte kind;
    public final ToolbarState toolbar;
    public final Game game;

    public GameAction(ToolbarState toolbar, Game game, byte kind) {
        this.kind = kind;
        this.toolbar = toolbar;
        this.game = game;
    }

    @Override
    public final Object a() {
        toolbar.navigate(new GameRoute(game.gameId), null);
        return Unit.INSTANCE;
    }
}
