package unnamed;

import java.util.List;

/** Hint pieces of the profile screens: the info button with its tip lines, and an empty box sized by its modifier. */
public final class HintLayouts {
    private HintLayouts() {
    }

    /** The help icon that opens title and lines (see {@link Dialogs#showInfoDialog}; mask bit 4 leaves the modifier out). */
    public static void infoHint(String title, List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, mask);
    }

    /** A box without content that takes the size and input handling of its modifier (a selection handle's touch area). */
    public static void emptyBox(androidx.compose.runtime.Composer composer, Object modifier) {
        Boxes.Box(modifier, composer, 0);
    }
}
