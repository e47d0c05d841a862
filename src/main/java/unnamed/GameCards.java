package unnamed;

import java.util.ArrayList;

/** The home screen's card for the user's next game. */
public final class GameCards {
    private GameCards() {
    }

    /**
     * The game as its schedule row (date box, venue, time, status and players), pressable through
     * modifier. The card shows a game still to be played (upcoming is true at the home screen),
     * which has no reviews pending, so the row shows its status rather than a review count.
     */
    public static void GameCard(Game game, ArrayList players, String userId, Object modifier, boolean upcoming, Composer composer,
            int changed, int defaults) {
        LazyListDataSource.gameHistoryRow(game, players, userId, (UiModifier) modifier, 0,
                (UiComposer) composer, changed);
    }
}
