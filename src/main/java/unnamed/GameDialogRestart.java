/*
 * Runs showSelectionDialog again with the Game and changed flags it was first called with, so its
 * recompose scope can restart it; invoke's first argument is the composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 2 showSelectionDialog: runs the composable again with the same arguments. */
public final class GameDialogRestart implements r81 {
    public final Game loadSubscriptions;
    public final int changed;
    public final byte kind;

    public GameDialogRestart(Game loadSubscriptions, int changed, byte kind) {
        this.loadSubscriptions = loadSubscriptions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags works out the ones passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showSelectionDialog(loadSubscriptions, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
