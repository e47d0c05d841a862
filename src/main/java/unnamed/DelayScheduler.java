/*
 * Schedules continuations after a delay, while delayed Runnables go by default to the shared
 * DefaultScheduler.
 */
package unnamed;

public interface DelayScheduler {
    void schedule(long delayMillis, ContinuationHolder task);

    default Cancellable scheduleDelayed(long delayMs, Runnable block,
				 ScopeRef context) {
	return DefaultScheduler.INSTANCE
		.scheduleDelayed(delayMs, block, context);
    }
}
