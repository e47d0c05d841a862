package unnamed;

import java.util.ArrayList;

/** The home screen's card for the user's next game. */
public final class GameCards {
    private GameCards() {
    }

    /**
     * The game's card with its players, pressable through modifier; compact shows the short form.
     * Bit 8 of defaults: no modifier given; bit 0x10: compact not given (false).
     */
    public static void GameCard(Game game, ArrayList players, String userId, Object modifier, boolean compact, Composer composer,
            int changed, int defaults) {
        LazyListDataSource.gameCard(game, players, userId, (UiModifier) modifier, compact, (UiComposer) composer, changed, defaults);
    }
}
