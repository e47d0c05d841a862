/*
 * Wraps an upstream flow and sends each collector's values through a
 * DistinctUntilChangedFlowCollector that keeps the previously seen value.
 */
package unnamed;

public final class DistinctUntilChangedFlow implements FlowSource {

    public final FlowSource upstream;

    public DistinctUntilChangedFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, CoroutineContinuation continuation) {
        Object result;
        // A new holder is made on each collect call, so separate collections never share a
        // remembered value. It starts as ComposeHelpers.nullToken rather than null.
        ValueHolder3 valueHolder3 = new ValueHolder3();
        valueHolder3.element = ComposeHelpers.nullToken;
        DistinctUntilChangedFlowCollector distinctCollector = new DistinctUntilChangedFlowCollector(this, valueHolder3, collector);
        result = this.upstream.collect(distinctCollector, continuation);
        // A suspension marker from upstream is passed back unchanged; any other result is replaced
        // with UnitMarker.INSTANCE.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitMarker.INSTANCE;
    }
}
