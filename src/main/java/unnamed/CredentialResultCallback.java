package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Bridges a credential provider's callback to the suspended getCredentialAsync: the result, or the
 * error that ended the request, resumes its continuation once (a late answer after cancellation
 * is dropped).
 */
public final class CredentialResultCallback implements Completer {
    public final CancellableContinuation<Object> outcome;

    public CredentialResultCallback(CancellableContinuation<Object> outcome) {
        this.outcome = outcome;
    }

    @Override
    public void onResult(Object result) {
        if (outcome.isActive()) {
            outcome.resumeWith(result);
        }
    }

    @Override
    public void onError(Exception error) {
        if (outcome.isActive()) {
            outcome.resumeWith(ResultKt.createFailure(error));
        }
    }
}
