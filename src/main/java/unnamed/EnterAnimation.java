package unnamed;

/** How content appears (EnterTransition): a fade from alpha up to 1 run by spec. */
public final class EnterAnimation {
    public final float alpha;
    public final FloatTimingSpec spec;

    public EnterAnimation(float alpha, FloatTimingSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
