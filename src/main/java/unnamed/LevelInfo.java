package unnamed;

/** Padding helpers of the verification screen, and its header's (empty) actions slot. */
public final class LevelInfo {
    /** The verification screen's header has no trailing actions. */
    public static final ComposableBlock headerActions = new CachedLambda(-1611284713, false, (s81) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private LevelInfo() {
    }

    /** padding(all) on every side. */
    public static Modifier paddingModifier(Object modifier, float all) {
        return Paddings.all(modifier, all);
    }

    /** padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingXY(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingAxes(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); a set bit i of mask leaves side i at 0. */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
