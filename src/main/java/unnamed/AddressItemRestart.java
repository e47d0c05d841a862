/*
 * Captures the viewModel, onNavigate and changed flags of one AddressItem call and replays that
 * call when the recompose scope invokes it with a composer. The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 15 AddressItem: runs the composable again with the same arguments. */
public final class AddressItemRestart implements r81 {
    public final int changed;
    public final UserProfileRepository viewModel;
    public final ChallengeAction onNavigate;
    public final byte kind;

    public AddressItemRestart(byte kind, int changed, UserProfileRepository viewModel, ChallengeAction onNavigate) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 makes AddressItem run its body rather than skip. The saved flags then go through
        // updateChangedFlags before the call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.AddressItem(viewModel, onNavigate, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
