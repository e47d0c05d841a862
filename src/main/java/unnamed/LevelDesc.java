package unnamed;

/**
 * One answer of a questionnaire skill: level is the answer's position (0 first), name the text
 * shown, score what the answer is worth on the rating scale, or null when the answer carries none.
 */
public final class LevelDesc {
    public final byte level;
    public final String name;
    public final Double score;

    public LevelDesc(int level, String name, Double score) {
        this.level = (byte) level;
        this.name = name;
        this.score = score;
    }
}
