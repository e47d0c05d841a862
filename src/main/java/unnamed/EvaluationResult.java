package unnamed;

/**
 * The result a game's reports give for the viewing team (the result popup hands it to the result form as its start):
 * the count mode, the games won (own, other) and the reported per-game scores. The form's MatchResult under the name
 * the popup builds it by; CountMode is the form's ScoreMode.
 */
public final class EvaluationResult extends MatchResult {
    public EvaluationResult(CountMode mode, int ownScore, int otherScore, String label) {
        super(ScoreMode.valueOf(mode.name()), ownScore, otherScore, label);
    }
}
