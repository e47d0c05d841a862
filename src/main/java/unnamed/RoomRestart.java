/*
 * Reruns one of four room composables when Compose restarts their scope. The captured room and
 * changed flags are passed back in, kind picks which composable to call, and each call returns
 * Unit as a restart block must.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of room composables taking the room: 1 roomDetailContent, 2 invitedRow, 3 showRoomCode, 4 roomStatusBanner. */
public final class RoomRestart implements r81 {
    public final Room room;
    public final int changed;
    public final byte kind;

    public RoomRestart(Room room, int changed, byte kind) {
        this.room = room;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before updateChangedFlags adjusts the flags, and the
        // result goes unchanged to whichever composable kind selects.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                RoomComposablesKt.roomDetailContent(room, c, flags);
                break;
            case 2:
                RoomComposablesKt.invitedRow(room, c, flags);
                break;
            case 3:
                RoomComposablesKt.showRoomCode(room, c, flags);
                break;
            case 4:
                RoomComposablesKt.roomStatusBanner(room, c, flags);
                break;
            // A kind outside 1 to 4 fails only when the block runs, not when it is built.
            default:
                throw new IllegalArgumentException("no restart for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
