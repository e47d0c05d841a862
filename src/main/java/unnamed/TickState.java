package unnamed;

/**
 * The current time as state (epoch millis, a Long), for content that must follow the clock: it
 * recomposes what reads it each time it is set. clock, when set, is the animation clock it follows,
 * and elapsed the clock time last read from it.
 */
public final class TickState extends StateHolder {
    public AnimationClock clock;
    public long elapsed;

    public TickState(long nowMillis) {
        super(nowMillis);
    }
}
