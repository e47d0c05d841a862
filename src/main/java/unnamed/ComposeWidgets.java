package unnamed;

/** Scroll modifiers under the names these callers use (see {@link ScrollModifiers}). */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The profile editor's photo settings item (see {@link AccountScreens#SettingsItem}). */
    public static void SettingsItem(String title, String subtitle, boolean checked, boolean trailing, ChallengeAction onToggle, CachedLambda content,
            UiComposer composer, int changed) {
        AccountScreens.SettingsItem(title, subtitle, checked, trailing, onToggle, content, composer, changed);
    }

    public static ScrollModifiers.State rememberScroll(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** vertical true scrolls along y, false along x. */
    public static Modifier scrollable(Object modifier, ScrollModifiers.State state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }
}
