/*
 * Holds the arguments of one composable call so the restart block can rerun it with them; every
 * kind other than 0 goes to showGroupPage.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

/** Restart block of kind 0 showCheckInPage, kind 1 showGroupPage: runs the composable again with the same arguments. */
public final class RenderCallback implements r81 {
    public final Game game;
    public final ArrayList list;
    public final String currentUserId;
    public final int changed;
    public final byte kind;

    public RenderCallback(Game game, ArrayList list, String currentUserId, int changed, byte kind) {
        this.game = game;
        this.list = list;
        this.currentUserId = currentUserId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags recomputes the flags for the
        // rerun; the stored changed value itself is left as it is.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AccountScreens.showCheckInPage(game, list, currentUserId, (Composer) composer, flags);
        } else {
            AccountScreens.showGroupPage(game, list, currentUserId, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
