package unnamed;

/** The key a dispatcher is registered under in a {@link DispatcherList}; only compared here. */
public interface ListenerKey {
}
