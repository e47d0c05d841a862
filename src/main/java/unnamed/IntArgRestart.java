package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.PendingInvites: runs it again with the same arguments (kinds 14, 15). */
public final class IntArgRestart implements r81 {
    public final int changed;
    public final byte kind;

    public IntArgRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.PendingInvites(flags, (lc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
