package unnamed;

/** The scope intrinsic measurements run in: density, layout direction and lookahead. */
public interface IntrinsicMeasureScope extends IntrinsicScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookahead() {
        return false;
    }

    default boolean isLookingAhead() {
        return isLookahead();
    }
}
