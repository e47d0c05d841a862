package unnamed;

/**
 * Number conversions the screens use (kotlin's toFloat and roundToInt) and SubcomposeLayout in a
 * plain form: see {@link SubcomposeScope}.
 */
public final class ComposeMath {
    private ComposeMath() {
    }

    public static float toFloat(double value) {
        return (float) value;
    }

    /** kotlin's Float.roundToInt: half up, NaN rejected. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * SubcomposeLayout: one layout node whose measure block is called with a {@link SubcomposeScope}
     * and the constraints; what the block subcomposes is composed as the node's children.
     */
    public static void layout(Modifier modifier, Function2 measureBlock, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == p70.a || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new SubcomposeScope();
            composer.updateRememberedValue(slot);
        }
        SubcomposeScope scope = (SubcomposeScope) slot;
        scope.measureBlock = measureBlock;
        Boxes.emit(composer, scope, modifier, () -> scope.composeContent(composer));
    }
}
