/*
 * Receives UI events; onReset does nothing unless an implementer overrides it.
 */
package unnamed;

public interface EventHandler extends EventSink {
    void handleEvent(UiEvent event);

    default void onReset() {
    }
}
