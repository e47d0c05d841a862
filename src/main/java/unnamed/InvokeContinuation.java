/*
 * Resume point for AsyncTaskBase.runSuspend: invokeSuspend stores the delivered result, sets the
 * sign bit of label and calls runSuspend again, passing itself as the last argument.
 */
package unnamed;

public final class InvokeContinuation extends ParentLinkedNode {

    public Object result;

    public int label;

    public final AsyncTaskBase owner;

    public InvokeContinuation(AsyncTaskBase owner, ParentLinkedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }

}
