/*
 * Holds one UiComponents.StateContent call's member data, flags, callback and masks, and replays
 * that call with the recomposing composer when the runtime restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.StateContent: runs it again with the same arguments. */
public final class RecomposeStateContent implements r81 {
    public final MemberInfo data;
    public final boolean enabled;
    public final boolean showLabel;
    public final n81 safeInfo;
    public final int changed;
    public final int defaults;

    public RecomposeStateContent(MemberInfo data, boolean enabled, boolean showLabel, n81 safeInfo, int changed, int defaults) {
        this.data = data;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.safeInfo = safeInfo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed before updateChangedFlags adapts it for the restart; the
        // defaults mask is passed through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.StateContent(data, enabled, showLabel, safeInfo, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
