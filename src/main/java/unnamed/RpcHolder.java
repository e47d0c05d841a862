package unnamed;

/**
 * Holds the messaging service's RPC client (rpc) and the action that refreshes what the client
 * registered (the token); refresh() runs that action.
 */
public final class RpcHolder {
    public final Object rpc;
    private final Runnable onRefresh;

    public RpcHolder(Object rpc, Runnable onRefresh) {
        this.rpc = rpc;
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.run();
    }
}
