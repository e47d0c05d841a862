/*
 * Restart lambda kept by a recompose scope: when the runtime recomposes that scope, it calls
 * TwoPaneLayout again with the captured nav and gen3.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 14 TwoPaneLayout: runs the composable again with the same arguments. */
public final class TwoPaneRestart implements r81 {
    public final int changed;
    public final ComposeKey nav;
    public final ComposeKey gen3;
    public final byte kind;

    public TwoPaneRestart(byte kind, int changed, ComposeKey nav, ComposeKey gen3) {
        this.kind = kind;
        this.changed = changed;
        this.nav = nav;
        this.gen3 = gen3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 forces the rerun so the body is not skipped, and updateChangedFlags adapts
        // the stored bits for a fresh call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.TwoPaneLayout(nav, gen3, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
