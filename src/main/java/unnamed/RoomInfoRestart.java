/*
 * Recomposes roomInfoCard with the captured room, edit flag and edit action when Compose restarts
 * that card's scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of roomInfoCard (kind 5). */
public final class RoomInfoRestart implements r81 {
    public final Room room;
    public final boolean canEdit;
    public final Action onEdit;
    public final int changed;
    public final byte kind;

    public RoomInfoRestart(Room room, boolean canEdit, Action onEdit, int changed, byte kind) {
        this.room = room;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 5 has a restart; any other kind throws.
        if (kind != 5) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // changed | 1 sets the low force bit, so after updateChangedFlags the card re-runs instead
        // of skipping.
        RoomComposablesKt.roomInfoCard(room, canEdit, onEdit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
