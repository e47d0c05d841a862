package unnamed;

/** The state a proxy's delegate renders. */
public interface ProxyState {
}
