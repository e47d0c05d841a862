/*
 * Keeps the arguments of one drawAddSegmentButton call so the recompose scope can replay it; the
 * composer arrives as the first argument and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 1 drawAddSegmentButton: runs the composable again with the same arguments. */
public final class AddSegmentRestart implements r81 {
    public final c81 action;
    public final int changed;
    public final byte kind;

    public AddSegmentRestart(c81 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 forces the replayed call to run instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.drawAddSegmentButton(action, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
