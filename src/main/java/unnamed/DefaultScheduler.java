package unnamed;

import kotlinx.coroutines.DefaultExecutor;

/** The shared delay thread (kotlinx's DefaultExecutor). */
public final class DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }

    /** Runs block after delayMs; disposing the handle cancels it if it has not run yet. */
    public final Cancellable scheduleDelayed(long delayMs, Runnable block, ScopeRef context) {
        kotlinx.coroutines.DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(delayMs, block, context);
        return handle::dispose;
    }
}
