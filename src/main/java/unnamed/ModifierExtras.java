package unnamed;

/** Scroll modifiers under the names these callers use (see {@link ScrollModifiers}). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ScrollModifiers.State rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollModifiers.State state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }
}
