package unnamed;

import java.util.List;

/** The time-setting sheet's notes. */
public final class ScreenBlock {
    private ScreenBlock() {
    }

    /** An info button opening an alert with title and its lines (Dialogs.showInfoDialog); bit 2 of defaults: modifier left out. */
    public static void bulletSection(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, defaults);
    }
}
