package unnamed;

/** A timer's settings: a delay and a timeout, and reset. */
public abstract class TimeLimit {
    public abstract TimeLimit setDelay(long delay);

    public abstract TimeLimit setTimeout(long timeout);

    public abstract void reset();
}
