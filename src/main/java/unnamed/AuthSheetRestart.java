/*
 * Keeps one showAuthSheet call's view model, dismiss action and flags so the recompose scope can
 * call it again with a new composer; kind is stored but invoke does not read it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 0 showAuthSheet: runs the composable again with the same arguments. */
public final class AuthSheetRestart implements r81 {
    public final OnboardingViewModel viewModel;
    public final ChallengeAction onDismiss;
    public final int changed;
    public final byte kind;

    public AuthSheetRestart(OnboardingViewModel viewModel, ChallengeAction onDismiss, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the runtime's updateChangedFlags adjusts them
        // for the rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showAuthSheet(viewModel, onDismiss, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
