package unnamed;

import java.util.List;

/**
 * A titled list of explanations behind an info button (the same call as
 * {@link DialogComponents#sectionHeader}: the help icon opens an alert with the title and the lines).
 * spacer is a Spacer taking the modifier (e.g. a row weight).
 */
public final class BulletLists {
    private BulletLists() {
    }

    /** Bit 4 of defaults leaves the modifier out. */
    public static void renderBullets(String title, List items, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dialogs.showInfoDialog(title, items, modifier, composer, changed, defaults);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        SpacerUtils.Spacer(composer, modifier);
    }
}
