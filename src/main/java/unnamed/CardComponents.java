package unnamed;

import java.util.List;

/** The check-in page's rules section and the spacer after it. */
public final class CardComponents {
    private CardComponents() {
    }

    /** title over its lines as bullets (EvidenceVerificationKt.showBulletSection); bit 2 of defaults: modifier left out. */
    public static void renderSection(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        EvidenceVerificationKt.showBulletSection(title, lines, (Modifier) modifier, composer, changed, defaults);
    }

    /** A Spacer taking modifier (a weight in the column). */
    public static void renderSpacer(Composer composer, Object modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
