package unnamed;

/** A state flow that can be moved to its final state. */
public interface StateStream {
    void shutdown(Object expected, ShutdownState state);
}
