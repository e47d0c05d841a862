package unnamed;

import java.util.List;

/** The venue selection's explanation and its sheet. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** An info button opening an alert with title and its lines (Dialogs.showInfoDialog); bit 2 of defaults: modifier left out. */
    public static void sectionHeader(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, defaults);
    }

    /**
     * content in a modal bottom sheet (ModalBottomSheet(onDismiss, skipPartiallyExpanded, content), called as
     * Sheets.modal is, with the same flags); onDismiss is asked on back or a touch above it.
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, boolean skipPartiallyExpanded, Object content, Composer composer, int changed,
            int defaults) {
        Sheets.modal(onDismiss, skipPartiallyExpanded, content, composer, changed, defaults);
    }
}
