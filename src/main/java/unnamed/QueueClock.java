package unnamed;

/** The matchmaking wait clock: the time (epoch ms) the wait is counted from; 0 means not started. */
public final class QueueClock {
    public final StateHolder time = new StateHolder(0L);

    public void setTime(long millis) {
        time.setValue(millis);
    }
}
