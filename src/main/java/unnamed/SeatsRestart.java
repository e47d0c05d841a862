/*
 * Re-runs seatsSection with the room, user, permission flag and callbacks captured at first
 * composition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of seatsSection. */
public final class SeatsRestart implements r81 {
    public final Room room;
    public final String userId;
    public final boolean canManage;
    public final Action onInvite;
    public final Action1 onRemove;
    public final int changed;

    public SeatsRestart(Room room, String userId, boolean canManage, Action onInvite, Action1 onRemove, int changed) {
        this.room = room;
        this.userId = userId;
        this.canManage = canManage;
        this.onInvite = onInvite;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set in changed before updateChangedFlags so that the re-run is forced; the
        // composer argument is cast to Composer, and the second argument is ignored.
        RoomComposablesKt.seatsSection(room, userId, canManage, onInvite, onRemove, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
