/*
 * Gives each thread its own event loop, kept in a thread-local and created on first request as a
 * loop bound to the calling thread, then reused by later calls from that thread.
 */
package unnamed;

public abstract class CurrentEventLoop {
    public static final ThreadLocal<LoopDispatcher> eventLoopHolder = new ThreadLocal<>();

    public static LoopDispatcher getEventLoop() {
        ThreadLocal<LoopDispatcher> threadLocal = eventLoopHolder;
        LoopDispatcher loop = threadLocal.get();
        if (loop != null) {
            return loop;
        }
        ThreadLoop threadLoop = new ThreadLoop(Thread.currentThread());
        threadLocal.set(threadLoop);
        return threadLoop;
    }
}
