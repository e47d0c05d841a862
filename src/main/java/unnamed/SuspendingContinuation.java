/*
 * Suspend frame for forEachVisibleItem that keeps collector, action and label. Resuming stores the
 * result, sets label's top bit and re-enters forEachVisibleItem with null, 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public ScopedDensity2 collector;
    public StateReader action;
    public Object state;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return ObfuscatedUtils.forEachVisibleItem(null, 0L, null, this);
    }
}
