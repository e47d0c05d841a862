/*
 * Runs a flow until it completes or the timeout passes and keeps only its newest value, written as
 * a hand-built suspend function whose state lives in a CoroutineContinuation frame. The first
 * entry sets up the collector and starts the work; a later resume only rethrows a failure and
 * reads the saved holder.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;

public final class ConstraintLayoutFlowBuilder {
    private ConstraintLayoutFlowBuilder() {
    }

    /**
     * Collects the flow on the IO dispatcher for at most timeoutMillis and returns the last value
     * it emitted (null if none came).
     */
    public static Object collectSurveys(Object flow, long timeoutMillis, ja0 continuation) {
        CoroutineContinuation frame;
        // A frame with the sign bit set in label is this method's own frame being resumed, so
        // clearing the bit restores its real label.
        if (continuation instanceof CoroutineContinuation && (((CoroutineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineContinuation(continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ValueHolder3 last = new ValueHolder3();
            Collector collector = (value, c) -> {
                last.element = value;
                return kotlin.Unit.INSTANCE;
            };
            Dispatcher dispatcher = vp0.dispatcher;
            frame.scope = last;
            frame.collector = collector;
            frame.dispatcher = dispatcher;
            frame.label = 1;
            result = TimeoutKt.withTimeoutOrNull(timeoutMillis, (scope, c) -> BuildersKt.withContext(
                    (CoroutineContext) dispatcher, (inner, c2) -> ((Flow) flow).collect(collector, c2), c), frame);
            // On timeout withTimeoutOrNull yields null, but the holder still keeps whatever value
            // was collected before then.
            if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return frame.scope.element;
    }
}
