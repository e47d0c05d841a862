/*
 * Restarts the pending reviews list, which takes only the flags and the composer; the second
 * invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the pending reviews list (kind 17): PendingEvaluations again. */
public final class PendingUpdater implements r81 {
    public final int changed;
    public final byte kind;

    public PendingUpdater(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Here the flags come before the composer, the reverse of drawRatingQuestions.
        AccountScreens.PendingEvaluations(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (lc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
