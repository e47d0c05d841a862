/*
 * Resumption object for AuthClient.callRpc, built on a ja0 completion. o records the incoming
 * value, sets the top bit of resultState, and calls callRpc again with itself.
 */
package unnamed;

public final class SuspendRunner extends la0 {
    public Object result;
    public int resultState;
    public final AuthClient this$0;

    public SuspendRunner(AuthClient authClient, ja0 completion) {
        super(completion);
        this.this$0 = authClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.callRpc(null, null, this);
    }
}
