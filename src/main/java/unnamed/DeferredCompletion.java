/*
 * Holds a pending call and a job. clear drops both references. fail resumes the pending call, if
 * there is one, with a failure result wrapping the throwable, and leaves both fields set.
 */
package unnamed;

public final class DeferredCompletion extends CompletionBase {
    public AwaitingCall continuation;
    public StateReader job;

    @Override
    public final void clear() {
        this.continuation = null;
        this.job = null;
    }

    @Override
    public final void fail(Throwable th) {
        AwaitingCall call = this.continuation;
        if (call != null) {
            call.resume(ResultUtils.failure(th));
        }
    }
}
