package unnamed;

/** A clock: wall time or monotonic time, in milliseconds. */
public interface ClockSource {
    long getTime();
}
