/*
 * Reruns joinButton or waitlistSection when Compose restarts their scope. It passes the captured
 * room and userId with the adjusted changed flags, and kind 0 or 1 picks which composable to call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of room composables taking the room and the user id: 0 joinButton, 1 waitlistSection. */
public final class RoomUserRestart implements r81 {
    public final Room room;
    public final String userId;
    public final int changed;
    public final byte kind;

    public RoomUserRestart(Room room, String userId, int changed, byte kind) {
        this.room = room;
        this.userId = userId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            RoomComposablesKt.joinButton(room, userId, (Composer) composer, flags);
        } else if (kind == 1) {
            RoomComposablesKt.waitlistSection(room, userId, (Composer) composer, flags);
        } else {
            // A wrong kind shows up only when the block runs at recomposition, not when it is
            // constructed.
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
