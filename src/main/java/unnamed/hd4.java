package unnamed;

/** Executors for task listeners (TaskExecutors). */
public final class hd4 {
    /** Runs each listener at once on the thread that completes the task. */
    public static final qs3 a = new qs3(Runnable::run, (byte) 1);

    private hd4() {
    }
}
