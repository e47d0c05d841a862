package unnamed;

/** The handle of a listener registered with a {@link HandleRegistry}; removing it unregisters the listener. */
public interface ListenerHandle {
}
