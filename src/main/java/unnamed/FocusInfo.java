package unnamed;

/** What a composition knows of its window (WindowInfo): whether the window has input focus. */
public interface FocusInfo {
    boolean isFocused();
}
