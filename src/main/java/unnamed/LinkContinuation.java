package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A coroutine suspended until a link arrives: resume hands it the link (or null), once.
 */
public final class LinkContinuation {
    public final CancellableContinuation continuation;

    public LinkContinuation(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void resume(Object value) {
        // A coroutine cancelled while it waited is not resumed.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(value);
        }
    }
}
