package unnamed;

import java.util.List;

/** Small pieces the room screens use: a flexible spacer, an sp text size and the "?" help button. */
public final class Units {
    private Units() {
    }

    /** An empty box taking the modifier's size (with a weight, the free space of its column or row). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Dialogs.renderSpacer(composer, modifier);
    }

    /** value sp as a packed TextUnit. */
    public static long toSp(int value) {
        return TextUnitMath.sp(value);
    }

    /** A help icon that opens a dialog with the title and the lines (see Dialogs.showInfoDialog). */
    public static void helpButton(String title, List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, mask);
    }
}
