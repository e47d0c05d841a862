package unnamed;

/**
 * Passes a value on only when it differs from the previous one; lastValue starts at the sentinel,
 * so the first value always passes.
 */
public final class DistinctUntilChangedFlowCollector implements ValueCollector {
    public final DistinctUntilChangedFlow flow;
    public final ValueHolder3 lastValue;
    public final ValueCollector downstream;

    public DistinctUntilChangedFlowCollector(DistinctUntilChangedFlow flow, ValueHolder3 lastValue, ValueCollector downstream) {
        this.flow = flow;
        this.lastValue = lastValue;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {
        Object previous = this.lastValue.element;
        if (previous != ComposeHelpers.nullToken && BuildersKt.areEqual(previous, value)) {
            return UnitMarker.INSTANCE;
        }
        this.lastValue.element = value;
        Object result = this.downstream.emit(value, continuation);
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitMarker.INSTANCE;
    }
}
