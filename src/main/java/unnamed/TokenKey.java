package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl, which suspendCancellableCoroutine builds around the
 * intercepted caller. Built from a name instead, it is a unique marker (kotlinx's Symbol) that
 * code compares by identity and that prints as its name.
 */
public class TokenKey extends CancellableContinuationImpl<Object> {
    /** The continuation behind a marker; a marker is never started or resumed. */
    private static final Continuation<Object> NO_CALLER = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("A marker token cannot be resumed");
        }
    };

    public final String symbol;

    public TokenKey(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.symbol = null;
    }

    public TokenKey(String symbol, byte kind) {
        super(NO_CALLER, kind);
        this.symbol = symbol;
    }

    /** Links the continuation to the caller's job, so cancelling the job cancels it. */
    public final void start() {
        initCancellability();
    }

    /** Runs handler with the cause if this continuation is cancelled. */
    public final void invokeOnCancel(StateReader handler) {
        invokeOnCancellation(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return this.symbol != null ? "<" + this.symbol + ">" : super.toString();
    }
}
