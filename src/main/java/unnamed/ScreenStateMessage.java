package unnamed;

/** A screen state that shows only a message (empty or error text) in place of content. */
public final class ScreenStateMessage implements ScreenState {
    public final String value;

    public ScreenStateMessage(String value) {
        this.value = value;
    }
}
