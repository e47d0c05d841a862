/*
 * Compose calls this restart block to run StepIndicator again for the same state when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 0 StepIndicator: runs the composable again with the same arguments. */
public final class WizardStateRestart implements r81 {
    public final WizardState state;
    public final int changed;
    public final byte kind;

    public WizardStateRestart(WizardState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit, which forces recomposition, before
        // updateChangedFlags adjusts the stored flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.StepIndicator(state, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
