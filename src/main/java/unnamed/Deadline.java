package unnamed;

/** When a room stops taking answers, epoch millis. */
public final class Deadline {
    public final long at;

    public Deadline(long at) {
        this.at = at;
    }
}
