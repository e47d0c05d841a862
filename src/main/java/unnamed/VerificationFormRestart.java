/*
 * Only the changed flags are kept, since showVerificationForm takes nothing else but its composer;
 * invoke wraps the runtime composer before the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of EvidenceVerificationKt.showVerificationForm: runs it again with the caller's flags. */
public final class VerificationFormRestart implements r81 {
    public final int changed;

    public VerificationFormRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set first, so updateChangedFlags yields flags that mark this run as forced.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        EvidenceVerificationKt.showVerificationForm(flags, Composer.of((androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
