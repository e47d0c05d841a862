/*
 * Continuation for a suspended AuthClient.updateRows call: on resume it keeps the result, sets
 * label's sign bit and re-enters updateRows with itself as continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends ParentLinkedNode {
    public Object result;
    public int label;
    public final AuthClient this$0;

    public ResumableContinuation2(AuthClient authClient, ParentLinkedNode parentLinkedNode) {
        super(parentLinkedNode);
        this.this$0 = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRows(null, null, null, this);
    }
}
