/*
 * When the venue-selection scope has to recompose, the composition calls invoke with its composer,
 * and invoke runs showVenueSelection again with the stored navigator.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 5 showVenueSelection: runs the composable again with the same arguments. */
public final class RestartAction implements r81 {
    public final OnboardingViewModel navigator;
    public final int changed;
    public final byte kind;

    public RestartAction(OnboardingViewModel navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed flags forces the re-run, so it does not skip because the
        // arguments are unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showVenueSelection(navigator, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
