/*
 * Continuation frame that, on resume, records the result, sets the sign bit of label and calls
 * VenueUiHelper.delayNanos with zero nanoseconds, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingResultHolder extends ParentLinkedNode {
    public ValueHolder3 dispatcher;
    public Object result;
    public int label;

    public SuspendingResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VenueUiHelper.delayNanos(0L, null, this);
    }
}
