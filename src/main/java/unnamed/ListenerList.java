package unnamed;

/** The listener group a dispatcher joins in a {@link DispatcherList}; only compared here. */
public interface ListenerList {
}
