/*
 * Flow source that forwards collection straight to a wrapped delegate, passing the collector and
 * continuation through and returning its result.
 */
package unnamed;

public final class DelegatingFlow implements FlowSource {
    public final FlowDelegate delegate;

    public DelegatingFlow(FlowDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(ValueCollector collector, ja0 continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
