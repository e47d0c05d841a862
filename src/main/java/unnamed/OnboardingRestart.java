/*
 * Holds the arguments of one of two onboarding composables so it can be run again. invoke rebuilds
 * the changed flags and picks the composable by kind, passing the same view model and flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of kind 2 MatchTypeSelector, kind 1 NicknameField: runs the composable again with the same
 * arguments.
 */
public final class OnboardingRestart implements r81 {
    public final OnboardingViewModel vm;
    public final int changed;
    public final byte kind;

    public OnboardingRestart(OnboardingViewModel vm, int changed, byte kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 2 goes to MatchTypeSelector. Every other kind value, not just 1, reaches
        // NicknameField.
        if (kind == 2) {
            AccountScreens.MatchTypeSelector(vm, (UiComposer) composer, flags);
        } else {
            AccountScreens.NicknameField(vm, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
