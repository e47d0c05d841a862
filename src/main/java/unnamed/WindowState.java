package unnamed;

/** The window a composition is shown in, as the text field reads it (WindowInfo). */
public interface WindowState {
    boolean isFocused();
}
