package unnamed;

import java.util.Objects;

/**
 * A game's result as one side reported it (RemoteGame.Report): outcome, score text and the games
 * each team won; any may be missing. Decoded by ReportSerializer.
 */
public final class ReportRecord {
    public final String outcome;
    public final String score;
    public final Integer team1Games;
    public final Integer team2Games;

    /** Bit i of seen is set when element i was read; every element is optional and stays null when absent. */
    public ReportRecord(int seen, String outcome, String score, Integer team1Games, Integer team2Games) {
        this.outcome = (seen & 1) == 0 ? null : outcome;
        this.score = (seen & 2) == 0 ? null : score;
        this.team1Games = (seen & 4) == 0 ? null : team1Games;
        this.team2Games = (seen & 8) == 0 ? null : team2Games;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReportRecord)) return false;
        ReportRecord r = (ReportRecord) o;
        return Objects.equals(outcome, r.outcome) && Objects.equals(score, r.score)
                && Objects.equals(team1Games, r.team1Games) && Objects.equals(team2Games, r.team2Games);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outcome, score, team1Games, team2Games);
    }

    @Override
    public String toString() {
        return "Report(outcome=" + outcome + ", score=" + score + ", team1Games=" + team1Games + ", team2Games=" + team2Games + ")";
    }
}
