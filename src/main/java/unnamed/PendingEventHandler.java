package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of kind 10 EditPlayerCard, kind 11 EditPlayerCard: runs the composable again with the same
 * arguments.
 */
public final class PendingEventHandler implements r81 {
    public final int changed;
    public final byte kind;

    public PendingEventHandler(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.EditPlayerCard(flags, (lc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
