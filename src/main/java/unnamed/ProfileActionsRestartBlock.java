/*
 * Re-invokes UiComponents.ProfileActions with the captured user id and members when Compose
 * restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of UiComponents.ProfileActions: runs it again with the same arguments (kinds 2). */
public final class ProfileActionsRestartBlock implements r81 {
    public final String userId;
    public final List members;
    public final int changed;
    public final byte kind;

    public ProfileActionsRestartBlock(String userId, List members, int changed, byte kind) {
        this.userId = userId;
        this.members = members;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of the saved changed flags forces recomposition, and
        // updateChangedFlags adapts the remaining bits for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.ProfileActions(userId, members, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
