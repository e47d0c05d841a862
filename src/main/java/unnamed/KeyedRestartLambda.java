/*
 * Calls UiComponents.BlockUserContent again with the captured friend id when its recompose scope
 * restarts, reusing the stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.BlockUserContent: runs it again with the same arguments (kinds 5). */
public final class KeyedRestartLambda implements r81 {
    public final String friendId;
    public final int changed;
    public final byte kind;

    public KeyedRestartLambda(String friendId, int changed, byte kind) {
        this.friendId = friendId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before updateChangedFlags so that the restarted call is forced rather
        // than skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.BlockUserContent(friendId, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
