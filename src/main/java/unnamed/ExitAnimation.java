package unnamed;

/** How content leaves (ExitTransition): a fade from 1 down to alpha run by spec. */
public final class ExitAnimation {
    public final float alpha;
    public final FloatTimingSpec spec;

    public ExitAnimation(float alpha, FloatTimingSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
