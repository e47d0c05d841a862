package unnamed;

import java.util.List;

/** The level card's info button. */
public final class SectionCard {
    private SectionCard() {
    }

    /** An info button opening an alert with title and its lines (Dialogs.showInfoDialog); bit 2 of defaults: modifier left out. */
    public static void show(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, defaults);
    }
}
