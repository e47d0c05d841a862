/*
 * Re-runs HeaderWithValue when the composition restarts its scope: the fields keep the arguments
 * of the earlier call, and invoke passes them back with the recorded flags, ignoring its second
 * argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of HeaderWithValue: runs the composable again with the same arguments. */
public final class HeaderWithValueRestart implements r81 {
    public final int icon;
    public final String pText;
    public final long pColor;
    public final int changed;
    public final int defaults;

    public HeaderWithValueRestart(int icon, String pText, long pColor, int changed, int defaults) {
        this.icon = icon;
        this.pText = pText;
        this.pColor = pColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in bit 1 marks the replayed call as forced before updateChangedFlags adjusts the
        // other changed bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.HeaderWithValue(icon, pText, pColor, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
