/*
 * Runs showParticipantList again when its recompose scope restarts. It passes the captured game,
 * attendees and current user id along with the composer it receives. The kind and invoke's second
 * argument are not used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

/** Restart block of kind 2 showParticipantList: runs the composable again with the same arguments. */
public final class ParticipantsRecompose implements r81 {
    public final Game game;
    public final ArrayList attendees;
    public final String currentUserId;
    public final int changed;
    public final byte kind;

    public ParticipantsRecompose(Game game, ArrayList attendees, String currentUserId, int changed, byte kind) {
        this.game = game;
        this.attendees = attendees;
        this.currentUserId = currentUserId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored changed flags before updateChangedFlags adjusts them for the
        // restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showParticipantList(game, attendees, currentUserId, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
