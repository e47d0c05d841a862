/*
 * A restart block that calls MatchEvaluationList again with the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the challenges list (kind 3): MatchEvaluationList again. */
public final class ListUpdater implements r81 {
    public final int changed;
    public final byte kind;

    public ListUpdater(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set and pass through updateChangedFlags before the call.
        AccountScreens.MatchEvaluationList(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (lc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
