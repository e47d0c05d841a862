/*
 * Keeps the view model and changed bits that showSocialLoginButtons was called with, so invoke can
 * call it again. invoke calls the same composable whatever kind holds.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 4 showSocialLoginButtons: runs the composable again with the same arguments. */
public final class OnboardingBlock implements r81 {
    public final OnboardingViewModel viewModel;
    public final int changed;
    public final byte kind;

    public OnboardingBlock(OnboardingViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed forces the rerun not to skip its body. updateChangedFlags then
        // prepares the remaining bits for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showSocialLoginButtons(viewModel, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
