package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 4 showLevelFilterRow: runs the composable again with the same arguments. */
public final class ToggleBlock implements r81 {
    public final FilterKind kind;
    public final boolean z;
    public final StateReader uAct;
    public final int changed;
    public final byte kind;

    public ToggleBlock(FilterKind kind, boolean z, StateReader uAct, int changed, byte kind) {
        this.kind = kind;
        this.z = z;
        this.uAct = uAct;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showLevelFilterRow(kind, z, uAct, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
