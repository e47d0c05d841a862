package unnamed;

import java.util.ArrayList;

/** The games' pending reviews read per game (GameRepository.store). */
public final class GameStore {
    public final GameRepository games;

    public GameStore(GameRepository games) {
        this.games = games;
    }

    /** The reviews still to write for the players of one game, in the repository's order. */
    public ArrayList pendingReviews(String gameId) {
        ArrayList out = new ArrayList<>();
        for (Object item : games.getPendingItems()) {
            if (gameId.equals(((PendingItem) item).gameId)) {
                out.add(item);
            }
        }
        return out;
    }
}
