/*
 * Holds the game and change flags of an earlier showLocationDetails call and replays that call on
 * the composer passed to invoke; kind is stored but not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 0 showLocationDetails: runs the composable again with the same arguments. */
public final class VenueRecompose implements r81 {
    public final Game game;
    public final int changed;
    public final byte kind;

    public VenueRecompose(Game game, int changed, byte kind) {
        this.game = game;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 1 of changed before updateChangedFlags, which forces the repeated call to
        // recompose instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showLocationDetails(game, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
