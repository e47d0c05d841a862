package unnamed;

import java.util.List;

/** The info button (a help icon opening the tip lines) under the name these screens call it by; see {@link Dialogs#showInfoDialog}. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoButton(String title, List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, mask);
    }
}
