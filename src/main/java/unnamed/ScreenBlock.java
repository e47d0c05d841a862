package unnamed;

import java.util.List;

/** The time-setting sheet's notes. */
public final class ScreenBlock {
    private ScreenBlock() {
    }

    /** title over its lines as bullets (EvidenceVerificationKt.showBulletSection); bit 2 of defaults: modifier left out. */
    public static void bulletSection(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        EvidenceVerificationKt.showBulletSection(title, lines, (Modifier) modifier, composer, changed, defaults);
    }
}
