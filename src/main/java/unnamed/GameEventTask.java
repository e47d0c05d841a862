/*
 * Runs a game action chosen by a kind byte: kind 0 selects the game's conversation route on the
 * environment's toolbar, and any other kind selects ChallengeScreen for the game id. Either way it
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class GameEventTask implements GameProvider {
    public final byte kind;
    public final EnvironmentHolder environment;
    public final Game game;

    public GameEventTask(EnvironmentHolder environment2, Game game2, byte kind2) {
        this.kind = kind2;
        this.environment = environment2;
        this.game = game2;
    }

    @Override
    public final Object selectCurrentGame() {
        byte kind2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Game game2 = this.game;
        EnvironmentHolder environment2 = this.environment;
        switch (kind2) {
            case 0: {
                Toolbar toolbar = environment2.toolbar;
                String gameId = game2.gameId;
                // The conversation id is game- followed by the game id, so a game with id 42 opens
                // game-42.
                String chatId = "game-".concat(gameId);
                toolbar.select(new ConversationRoute(chatId), null);
                return unit;
            }
            default: {
                Toolbar toolbar = environment2.toolbar;
                toolbar.select(new ChallengeScreen(game2.gameId), null);
                return unit;
            }
        }
    }
}
