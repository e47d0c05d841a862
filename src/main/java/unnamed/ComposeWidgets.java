package unnamed;

/** Scroll modifiers under the names these callers use (see {@link ScrollModifiers}). */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static ScrollModifiers.State rememberScroll(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** vertical true scrolls along y, false along x. */
    public static Modifier scrollable(Object modifier, ScrollModifiers.State state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }
}
