package unnamed;

import java.util.List;

/**
 * One player's report of a game's result: who reported (playerId, also read as userId), the winning team
 * (0 or 1, null when none was given), the two team scores when given, whether the report was taken back,
 * and whether the player was unsure of the result.
 */
public class Participant {
    public final String playerId;
    public final String userId;
    public final Integer winningTeam;
    public final List scores;
    public final boolean retracted;
    public final boolean unsure;

    public Participant(String playerId, Integer winningTeam, List scores, boolean retracted, boolean unsure) {
        this.playerId = playerId;
        this.userId = playerId;
        this.winningTeam = winningTeam;
        this.scores = scores;
        this.retracted = retracted;
        this.unsure = unsure;
        this.report = scores;
    }

    /** The reported set score (the scores), null when the player reported none. */
    public final List report;

    /** The reporter's team (0 or 1) in the game holding the report, set by that game; null when in none. */
    public Integer side;
}
