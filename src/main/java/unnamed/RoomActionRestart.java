/*
 * Redraws editScheduleSheet with the saved room and close action when Compose restarts that group,
 * passing the saved changed flags with bit 0 set so the call recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of a room composable taking the room and an action: kind 14 editScheduleSheet (room, onClose). */
public final class RoomActionRestart implements r81 {
    public final byte kind;
    public final int changed;
    public final Room room;
    public final Action action;

    public RoomActionRestart(byte kind, int changed, Room room, Action action) {
        this.kind = kind;
        this.changed = changed;
        this.room = room;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 14 has a restart block here, so any other kind throws.
        if (kind != 14) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        RoomComposablesKt.editScheduleSheet(room, action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
