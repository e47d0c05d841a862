/*
 * Re-runs one of three AccountScreens composables, picked by kind, with the saved target and
 * changed flags when the composition restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of kind 3 LevelIntroSection, kind 6 showLocationPermission, kind 7 HomeContent: runs the composable
 * again with the same arguments.
 */
public final class ScreenUpdate implements r81 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            // Kind 3 expects target to be a LevelSetupState and the composer to be a UiComposer.
            AccountScreens.LevelIntroSection((LevelSetupState) target, (UiComposer) composer, flags);
        } else if (kind == 6) {
            AccountScreens.showLocationPermission((OnboardingViewModel) target, (Composer) composer, flags);
        } else {
            // Any kind other than 3 or 6 ends here, so target must be an OnboardingViewModel or
            // the cast throws.
            AccountScreens.HomeContent((OnboardingViewModel) target, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
