/*
 * When its scope restarts, calls NewMemberNotice again with the stored modifier. The change bits
 * are passed with bit 0 forced on and then run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.NewMemberNotice: runs it again with the same arguments (kinds 1). */
public final class ModifierRestartBlock implements r81 {
    public final wh2 resolved;
    public final int changed;
    public final byte kind;

    public ModifierRestartBlock(wh2 resolved, int changed, byte kind) {
        this.resolved = resolved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, changed 4 becomes 5 before updateChangedFlags processes it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.NewMemberNotice(resolved, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
