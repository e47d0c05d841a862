/*
 * Re-runs UiComponents.showChatActionRow when its recompose scope restarts, passing back the row
 * host, p5Var and composeKey captured at creation along with the composer the restart supplies.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.showChatActionRow: runs it again with the same arguments (kinds 1). */
public final class PopupRestarter implements r81 {
    public final RowHost rowHost;
    public final p5 p5Var;
    public final ComposeKey composeKey;
    public final int changed;
    public final byte kind;

    public PopupRestarter(RowHost rowHost, p5 p5Var, ComposeKey composeKey, int changed, byte kind) {
        this.rowHost = rowHost;
        this.p5Var = p5Var;
        this.composeKey = composeKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured changed flags before updateChangedFlags turns them
        // into the flags for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.showChatActionRow(rowHost, p5Var, composeKey, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
