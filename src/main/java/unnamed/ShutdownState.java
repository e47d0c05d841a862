package unnamed;

/** The state a recomposer publishes once it has shut down. */
public enum ShutdownState {
    ShutDown
}
