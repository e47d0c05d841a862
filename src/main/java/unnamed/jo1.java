package unnamed;

/** An infinite repeatable animation spec: one iteration's duration, reversed on every other pass when reverse is set. */
public final class jo1 {
    public final long durationNanos;
    public final boolean reverse;

    public jo1(long durationNanos, boolean reverse) {
        this.durationNanos = durationNanos;
        this.reverse = reverse;
    }
}
