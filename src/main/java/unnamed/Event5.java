package unnamed;

/** A lifecycle event handed to the observer methods of an {@link ObserverRegistry}; events are map keys, compared by identity. */
public interface Event5 {
}
