package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Ways to get a Rating step: from a level and step, a score, or a level alone (the static
 * methods). An instance is a kind-dispatched supplier, as the other {@code new X((byte) k)}
 * factories are: invoke() returns the value its kind stands for.
 */
public final class RatingFactory implements Function0<Object> {
    public final byte kind;

    public RatingFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // PlayerRole.FACTORY: the role enum's serializer, written by constant name.
                return new EnumSerializer("com.fenrivo.app.models.PlayerRole", PlayerRole.values());
            default:
                throw new IllegalStateException("RatingFactory kind " + kind + " has no value");
        }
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

    /** The step a level on the 1-9 scale in thirds stands for (7.67 is 8−). */
    public static Rating fromLevel(double level) {
        return Rating.of(level);
    }

    /** "3−" for a single step, "3− - 5+" for a range. */
    public static String formatRatingRange(Rating min, Rating max) {
        return min.equals(max) ? min.label : min.label + " - " + max.label;
    }
}
