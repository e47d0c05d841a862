package unnamed;

/** A game's result as one player reads it (the scoreboard's headline and summary line). */
public final class GameResults {
    private GameResults() {
    }

    /**
     * Whether playerId's side won at now: from the agreed reports when they name a winner and the
     * player is in a team, otherwise from the result the player reported; null when unknown or
     * friendly.
     */
    public static Boolean isWinner(Game game, String playerId, long now) {
        ResultState state = game.computeResult(now);
        if (state instanceof ResultWon && playerId != null) {
            Integer team = game.findTeamIndex(playerId);
            if (team != null) {
                return team == ((ResultWon) state).winner;
            }
        }
        return game.result != null ? game.result.won : null;
    }

    /** The reported score text, "" when there is none. */
    public static String resultSummary(Game game, String playerId) {
        return game.result != null && game.result.score != null ? game.result.score : "";
    }
}
