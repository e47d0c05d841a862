package unnamed;

import com.fenrivo.app.R;

/** The pieces the bottom-sheet time-slot picker adds to its chips. */
public final class SlotStyles {
    /** The trailing mark of the selected slot's chip: a check drawn in the chip's content colour. */
    public static final ComposeKey selectedStyle = new ComposeKey(-1826040735, false, (Function2) (composerArg, changedArg) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Mask 8 takes the tint from the surrounding content colour.
            IconViews.icon(R.drawable.sym_check, 18, null, 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private SlotStyles() {
    }
}
