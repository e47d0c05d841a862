package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.MessageCenter: runs it again with the same arguments (kinds 15). */
public final class ScopeRestartBlock implements r81 {
    public final int changed;
    public final byte kind;

    public ScopeRestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.MessageCenter(flags, (lc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
