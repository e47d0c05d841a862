package unnamed;

import kotlin.Unit;

/**
 * The level filter's slider callback (kind 24): takes the exact level picked, and the comparison
 * option follows where that level sits against the player's own rating.
 */
public final class RatingLambdas implements n81 {
    public final byte kind;
    public final Rating rating;
    public final e74 filterState;

    public RatingLambdas(Rating rating, e74 filterState, byte kind) {
        this.kind = kind;
        this.rating = rating;
        this.filterState = filterState;
    }

    @Override
    public final Object c(Object value) {
        Rating chosen = (Rating) value;
        ((lk2) filterState).setValue(new LevelFilter(LevelComparison.of(rating, chosen), chosen));
        return Unit.INSTANCE;
    }
}
