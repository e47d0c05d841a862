package unnamed;

/** Spacing of the notice cards (see {@link Layouts#spacer}). */
public final class NotifierSpacers {
    private NotifierSpacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** A notice: the title over one line per point (defaults: 4 modifier). */
    public static void noticeCard(String title, java.util.List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SpacerUtils.TextBlock(title, lines, modifier, composer, changed, defaults);
    }
}
