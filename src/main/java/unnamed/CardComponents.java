package unnamed;

import java.util.List;

/** The check-in page's rules section and the spacer after it. */
public final class CardComponents {
    private CardComponents() {
    }

    /** An info button opening an alert with title and its lines (Dialogs.showInfoDialog); bit 2 of defaults: modifier left out. */
    public static void renderSection(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        Dialogs.showInfoDialog(title, lines, modifier, composer, changed, defaults);
    }

    /** A Spacer taking modifier (a weight in the column). */
    public static void renderSpacer(Composer composer, Object modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
