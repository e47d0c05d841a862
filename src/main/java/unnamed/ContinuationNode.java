/*
 * Resumable frame for AuthClient.verifyOtp. It stores the result, sets the sign bit of labelState,
 * and re-enters verifyOtp with this frame.
 */
package unnamed;

public final class ContinuationNode extends ParentLinkedNode {
    public Object result;
    public int labelState;
    public final AuthClient client;

    public ContinuationNode(AuthClient client, ParentLinkedNode completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= 0x80000000;
        return client.verifyOtp(null, null, null, this);
    }
}
