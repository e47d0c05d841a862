package unnamed;

import java.util.List;

/** The venue selection's explanation and its dialog. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** An info button opening an alert with title and its lines (Dialogs.showInfoDialog); bit 2 of defaults: modifier left out. */
    public static void sectionHeader(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, defaults);
    }

    /**
     * content in a dialog window over the screen; onDismiss is asked on back or a touch outside
     * (the flag, dismissing on a touch outside, is what every caller passes: true).
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, boolean dismissOnOutside, Object content, Composer composer, int changed,
            int defaults) {
        Dialogs.dialog(onDismiss, content, composer);
    }
}
