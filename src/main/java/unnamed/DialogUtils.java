package unnamed;

import java.util.List;

/** Dialog pieces under the names the venue settings screens call them by (see {@link Dialogs}). */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** A help icon that opens a dialog with the title and the lines (Dialogs.showInfoDialog; mask 4 omits modifier). */
    public static void HelpButton(String title, List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, mask);
    }

    /** The loading spinner (Dialogs.renderSpinner). */
    public static void LoadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.renderSpinner(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }

    /** A modal bottom sheet closed through onDismiss (Overlays.bottomSheet; same argument bits). */
    public static void Sheet(Object onDismiss, boolean skipPartiallyExpanded, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Overlays.bottomSheet(onDismiss, skipPartiallyExpanded, content, composer, changed, defaults);
    }
}
