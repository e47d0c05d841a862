/*
 * Reruns renderReliabilityTip with the stored modifier when its scope restarts. changed gets bit 0
 * set and passes through updateChangedFlags before the call. The stored kind does not select
 * anything here.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.renderReliabilityTip: runs it again with the same arguments (kinds 0). */
public final class ModifierUpdate implements r81 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierUpdate(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.renderReliabilityTip(modifier, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
