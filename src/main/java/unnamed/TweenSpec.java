package unnamed;

/** tween(): an animation running durationMillis after delayMillis along a fast-out-slow-in curve. */
public final class TweenSpec implements o64 {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec() {
        this(300, 0);
    }

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
