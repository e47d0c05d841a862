package unnamed;

/** Receives an event together with its direction. */
public interface EventDispatcher {
    void dispatch(Event4 event, Event4 direction);
}
