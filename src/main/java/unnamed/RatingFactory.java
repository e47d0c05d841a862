package unnamed;

/** Ways to get a Rating step: from a level and step, a score, or a level alone. */
public final class RatingFactory {
    private RatingFactory() {
    }

    public static Rating create(int level, Modifier2 modifier) {
        return Rating.of(level, modifier);
    }

    public static Rating create(int level, LevelGrade grade) {
        return Rating.of(level, grade.toModifier());
    }

    public static Rating fromScore(double score) {
        return Rating.of(score);
    }

    public static Rating fromDouble(double score) {
        return Rating.of(score);
    }

    public static Rating fromRating(double rating) {
        return Rating.of(rating);
    }

    public static Rating fromLevel(int level) {
        return Rating.of(level, Modifier2.Base);
    }

    /** "3-" for a single step, "3- - 5+" for a range. */
    public static String formatRatingRange(Rating min, Rating max) {
        return min.equals(max) ? min.label : min.label + " - " + max.label;
    }
}
