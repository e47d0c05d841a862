package unnamed;

/**
 * Resumes the held continuation with the final state of the job it is attached to.
 */
public final class ResultResumer extends ResumableBase {

    public final ContinuationSource continuation;

    public ResultResumer(ContinuationSource continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean getIsCancellable() {
        return false;
    }

    // Resumes the continuation with the job's final state, as a failure if the job failed
    @Override
    public final void onCancelled(Throwable cause) {
        // Any state that is not a FailureResult, null included, is delivered as a success value.
        Object result = getJob().getState();
        if (result instanceof FailureResult) {
            this.continuation.resume(ResultUtils.fromThrowable(((FailureResult) result).exception));
        } else {
            this.continuation.resume(VenueFormUtils.successOf(result));
        }
    }
}
