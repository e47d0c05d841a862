package unnamed;

import java.util.List;

/** The end-game card's notes. */
public final class InfoNotes {
    private InfoNotes() {
    }

    /** title over its lines as bullets (EvidenceVerificationKt.showBulletSection); bit 2 of defaults: modifier left out. */
    public static void bulletList(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        EvidenceVerificationKt.showBulletSection(title, lines, (Modifier) modifier, composer, changed, defaults);
    }
}
