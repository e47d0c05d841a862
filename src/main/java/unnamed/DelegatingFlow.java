package unnamed;

/**
 * Holds only the delegate it was constructed with.
 */
public final class DelegatingFlow implements FlowSource {
    public final FlowDelegate delegate;

    public DelegatingFlow(FlowDelegate delegate) {
        this.delegate = delegate;
    }
}
