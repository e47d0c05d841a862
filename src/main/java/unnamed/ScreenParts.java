package unnamed;

/** Parts of the venue screens: the add button under the list. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The full-width accent button "添加球馆" (add a venue) that calls onClick. */
    public static void ActionButton(Object modifier, Clock onClick, androidx.compose.runtime.Composer composer, int changed) {
        // defaults 8 | 16: the button's style and size are left to their defaults.
        ButtonComposables.PrimaryButton("添加球馆", onClick, modifier, null, null, true, true, (Composer) composer, changed, 8 | 16);
    }
}
