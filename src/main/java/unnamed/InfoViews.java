package unnamed;

import java.util.List;

/** The result card's "how results count" hint and the spacer after it. */
public final class InfoViews {
    private InfoViews() {
    }

    /** An info button opening an alert with title and its lines (Dialogs.showInfoDialog); bit 2 of defaults: modifier left out. */
    public static void rulesHint(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, defaults);
    }

    /** A Spacer taking modifier (a weight in the column). */
    public static void spacer(Composer composer, Object modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
