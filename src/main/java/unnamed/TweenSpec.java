package unnamed;

/** tween(): an animation running durationMillis after delayMillis along a fast-out-slow-in curve. */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec() {
        this.durationMillis = 300;
        this.delayMillis = 0;
    }
}
