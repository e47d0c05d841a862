package unnamed;

/** How a game counts for the viewing team: the count mode, its score (own, other) and the label of the record it came from. */
public final class EvaluationResult {
    public final CountMode mode;
    public final int ownScore;
    public final int otherScore;
    public final String label;

    public EvaluationResult(CountMode mode, int ownScore, int otherScore, String label) {
        this.mode = mode;
        this.ownScore = ownScore;
        this.otherScore = otherScore;
        this.label = label;
    }
}
