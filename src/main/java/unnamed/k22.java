/*
 * Reruns levelTableSheet with the captured arguments when its recompose scope restarts. invoke
 * receives the composer as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of levelTableSheet (defaults passed on unchanged). */
public final class k22 implements r81 {
    public final Rating current;
    public final wh2 modifier;
    public final c81 onClose;
    public final int changed;
    public final int defaults;

    public k22(Rating current, wh2 modifier, c81 onClose, int changed, int defaults) {
        this.current = current;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, the force flag, before updateChangedFlags adjusts the captured
        // flags for the rerun.
        ComposeUtils.levelTableSheet(current, modifier, onClose, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
