/*
 * Keeps an AddClubScreen call's form state, callbacks and change flags so that a recomposition of
 * its scope can call VenueFormUtils.AddClubScreen again with the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of AddClubScreen. */
public final class RecomposeLambda implements r81 {
    public final ClubFormState state;
    public final ChallengeAction onClose;
    public final StateReader onDone;
    public final int changed;

    public RecomposeLambda(ClubFormState state, ChallengeAction onClose, StateReader onDone, int changed) {
        this.state = state;
        this.onClose = onClose;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 1 set and pass through updateChangedFlags before the call.
        VenueFormUtils.AddClubScreen(state, onClose, onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
