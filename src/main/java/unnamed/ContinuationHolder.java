package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspended coroutine that other code resumes once (kotlinx's CancellableContinuation):
 * resume and resumeWithException complete it, and tryResumeWithException/completeResume do the
 * same in two steps so that only the caller that won the race completes it.
 */
public class ContinuationHolder extends TokenKey {
    public static final TokenKey RESUME_TOKEN = new TokenKey("RESUME_TOKEN", (byte) 25);

    public final ScopeRef context;

    // The token kotlinx handed out for the pending two-step resume.
    private volatile Object pendingToken;

    public ContinuationHolder(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
        this.context = ScopeRef.of(delegate.getContext());
    }

    public final void resume(Object value) {
        resumeWith(value);
    }

    public final void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    /** Claims the resume for a failure; null when the continuation was already resumed. */
    public final TokenKey tryResumeWithException(FailureResult failure, Object idempotent) {
        Object token = tryResumeWithException(failure.exception);
        if (token == null) {
            return null;
        }
        this.pendingToken = token;
        return RESUME_TOKEN;
    }

    public final void completeResume(TokenKey token) {
        completeResume(this.pendingToken);
    }
}
