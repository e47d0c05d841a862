/*
 * Keeps the arguments of one showLevelStepper call so Compose can repeat it when its scope is
 * invalidated; each invoke supplies the current composer and freshly adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of EvidenceVerificationKt.showLevelStepper: runs it again with the same arguments. */
public final class EvidenceStepperRestart implements r81 {
    public final Rating rating;
    public final Rating min;
    public final Rating max;
    public final StateReader onChange;
    public final Modifier modifier;
    public final int changed;

    public EvidenceStepperRestart(Rating rating, Rating min, Rating max, StateReader onChange, Modifier modifier, int changed) {
        this.rating = rating;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the restarted call to recompose, and the rest of the saved changed mask is
        // passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The runtime composer is wrapped by Composer.of, the form showLevelStepper is called
        // with.
        EvidenceVerificationKt.showLevelStepper(rating, min, max, onChange, modifier, Composer.of((androidx.compose.runtime.Composer) composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
