/*
 * Continuation that, when resumed, stores the result, sets the top bit of stateFlags and calls
 * upstream.collect again with itself, returning what that call returns.
 */
package unnamed;

public final class RestartingContinuation extends ParentLinkedNode {
    public final UpstreamFlow upstream;
    public Object pendingResult;
    public int stateFlags;

    public RestartingContinuation(UpstreamFlow upstream, ParentLinkedNode node) {
        super(node);
        this.upstream = upstream;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.stateFlags |= 0x80000000;
        return this.upstream.collect(0.0f, this);
    }
}
