/*
 * Re-runs AccountScreens.SectionDivider when its recompose scope restarts, passing the Modifier
 * and flags captured from the first call; invoke's first argument is the composer and its second
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 9 SectionDivider: runs the composable again with the same arguments. */
public final class DividerRestart implements r81 {
    public final Modifier wh;
    public final int changed;
    public final byte kind;

    public DividerRestart(Modifier wh, int changed, byte kind) {
        this.wh = wh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to run its body again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.SectionDivider(wh, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
