/*
 * Reruns showEndMatchDialog from the game and onEnd captured at its last run, when the composer
 * restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 20 showEndMatchDialog: runs the composable again with the same arguments. */
public final class EndGameRestart implements r81 {
    public final int changed;
    public final Game game;
    public final NoArgCallback onEnd;
    public final byte kind;

    public EndGameRestart(byte kind, int changed, Game game, NoArgCallback onEnd) {
        this.kind = kind;
        this.changed = changed;
        this.game = game;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the low changed bit, which updateChangedFlags keeps, so the dialog is
        // composed again instead of skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showEndMatchDialog(game, onEnd, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
