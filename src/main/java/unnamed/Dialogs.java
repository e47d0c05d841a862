package unnamed;

/** Composables that dialogs, sheets and their rows are built from. */
public final class Dialogs {
    private Dialogs() {
    }

    /** The loading spinner: the indeterminate circular progress indicator. */
    public static void renderSpinner(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ProgressIndicators.circular(modifier, composer);
    }

    /** An empty node taking the room its modifier gives it (a weighted spacer in a row). */
    public static void renderSpacer(androidx.compose.runtime.Composer composer, Object modifier) {
        nc3.i(composer, modifier);
    }
}
