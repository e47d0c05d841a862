package unnamed;

import java.util.List;

/** The location card's explanation, its spacer, and a packed text unit. */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** An info button opening an alert with title and its lines (Dialogs.showInfoDialog); bit 2 of defaults: modifier left out. */
    public static void titleWithLines(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, defaults);
    }

    /** A Spacer taking modifier (a weight in the row). */
    public static void spacer(Composer composer, Object modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }

    /** A TextUnit: value with its type bits (4294967296 is sp, 8589934592 em). */
    public static long textUnit(float value, long type) {
        return ComposeHelpers.packTextUnit(value, type);
    }
}
