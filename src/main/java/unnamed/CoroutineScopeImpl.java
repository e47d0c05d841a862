/*
 * Wraps a fixed coroutine context as a CoroutineScope, returning it unchanged from
 * getCoroutineContext and printing it in toString.
 */
package unnamed;

public final class CoroutineScopeImpl implements CoroutineScope {
    public final ScopeRef coroutineContext;

    public CoroutineScopeImpl(ScopeRef coroutineContext2) {
        this.coroutineContext = coroutineContext2;
    }

    @Override
    public final ScopeRef getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
