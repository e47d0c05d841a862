package unnamed;

/** A screen state that has content to show. */
public final class ScreenStateContent implements ScreenState {
    public final Object value;

    public ScreenStateContent(Object value) {
        this.value = value;
    }
}
