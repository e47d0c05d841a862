/*
 * Reruns roomActionBar when Compose restarts its scope. invoke gets the composer and redraws with
 * the room, user, host flag and leave action captured when the block was made.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of roomActionBar (kind 5). */
public final class ActionBarRestart implements r81 {
    public final Room room;
    public final String userId;
    public final boolean isHost;
    public final Action onLeave;
    public final int changed;
    public final byte kind;

    public ActionBarRestart(Room room, String userId, boolean isHost, Action onLeave, int changed, byte kind) {
        this.room = room;
        this.userId = userId;
        this.isHost = isHost;
        this.onLeave = onLeave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 5 has a body here, and any other kind throws.
        if (kind != 5) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags for the
        // new call.
        RoomComposablesKt.roomActionBar(room, userId, isHost, onLeave, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
