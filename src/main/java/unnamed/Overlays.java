package unnamed;

/** Layout pieces under the holder name the Kotlin screens call: spacer (see {@link Layouts}). */
public final class Overlays {
    private Overlays() {
    }

    /** Spacer: an empty layout node sized by its modifier. */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    /**
     * ModalBottomSheet under the name the notification host calls: onDismiss, whether the half-open
     * stop is skipped, and the content (see {@link Sheets#modal}).
     */
    public static void bottomSheet(Object onDismiss, boolean skipPartiallyExpanded, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Sheets.modal(onDismiss, skipPartiallyExpanded, content, composer, changed, defaults);
    }

    /** The room screens' bottom sheet: content over a modal sheet that onDismiss closes (the half-open stop kept). */
    public static void bottomSheet(Object onDismiss, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Sheets.modal(onDismiss, false, content, composer, changed, 0);
    }
}
