package unnamed;

import java.util.List;

/** The result card's "how results count" hint and the spacer after it. */
public final class InfoViews {
    private InfoViews() {
    }

    /** title over its lines as bullets (EvidenceVerificationKt.showBulletSection); bit 2 of defaults: modifier left out. */
    public static void rulesHint(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        EvidenceVerificationKt.showBulletSection(title, lines, (Modifier) modifier, composer, changed, defaults);
    }

    /** A Spacer taking modifier (a weight in the column). */
    public static void spacer(Composer composer, Object modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
