package unnamed;

/** The event loop of one blocked thread (kotlinx's BlockingEventLoop). */
public final class ThreadLoop extends LoopDispatcher {
    public final Thread thread;

    public ThreadLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected final Thread getThread() {
        return this.thread;
    }
}
