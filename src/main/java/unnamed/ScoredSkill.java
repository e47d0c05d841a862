package unnamed;

/** A skill with the score of the answer given for it. */
public final class ScoredSkill {
    public final String key;
    public final String title;
    public final double score;

    public ScoredSkill(String key, String title, double score) {
        this.key = key;
        this.title = title;
        this.score = score;
    }
}
