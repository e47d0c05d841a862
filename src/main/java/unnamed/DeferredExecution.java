/*
 * Coroutine that wraps a two-argument suspend block in a continuation at construction and starts
 * it in execute. A failure in the block completes this coroutine with that failure and then
 * propagates it.
 */
package unnamed;

public final class DeferredExecution extends CoroutineBase {
    public final ResumeHandle deferred;

    public DeferredExecution(TaskContext taskContext, SuspendFunction2 block) {
        super(taskContext, false);
        this.deferred = Localizer.createContinuation(this, this, block);
    }

    @Override
    public final void execute() {
        ResumeHandle handle = this.deferred;
        try {
            ResumeUtils.resumeCancellable(Localizer.intercepted(handle), UnitMarker.INSTANCE);
        } catch (Throwable th) {
            Throwable cause = th;
            // Report the underlying failure rather than its wrapper
            if (cause instanceof WrappedFailure) {
                cause = ((WrappedFailure) cause).cause;
            }
            complete(ResultUtils.failure(cause));
            // The cast in sneakyThrow is erased, so checked throwables also leave execute without
            // being declared.
            throw sneakyThrow(cause);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
