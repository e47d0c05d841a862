package unnamed;

import kotlin.Unit;

/**
 * Tap on one comparison option of the level filter (kind 15): picks that comparison and moves the
 * slider to the middle of its span for the player's own rating.
 */
public final class ComparisonLambdas implements c81 {
    public final byte kind;
    public final LevelComparison comparison;
    public final Rating rating;
    public final e74 filterState;

    public ComparisonLambdas(LevelComparison comparison, Rating rating, e74 filterState, byte kind) {
        this.kind = kind;
        this.comparison = comparison;
        this.rating = rating;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        LevelComparison.Span span = comparison.forLevel(rating.level());
        Rating middle = span.from.offset((span.to.index - span.from.index) / 2);
        // The span's middle for Lower and Higher is a step away from the edges of the scale; a
        // player at either end of the scale keeps the comparison picked, whatever the middle is.
        ((lk2) filterState).setValue(new LevelFilter(comparison, middle));
        return Unit.INSTANCE;
    }
}
