/*
 * Runs UiComponents.ScheduleItem again with the saved game and changed flags; the composer comes
 * in as invoke's first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.ScheduleItem: runs it again with the same arguments (kinds 3). */
public final class GameLambda implements r81 {
    public final Game game;
    public final int i;
    public final byte kind;

    public GameLambda(Game game, int i, byte kind) {
        this.game = game;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // i holds the original changed flags; bit 0 is forced on before they are passed back.
        int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        UiComponents.ScheduleItem(game, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
