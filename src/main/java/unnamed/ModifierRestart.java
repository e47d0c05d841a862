/*
 * Reruns reservedSeat with the stored modifier when recomposition restarts it. Only kind 11 is
 * accepted. Before the call, bit 0 of the change bits is set and the result goes through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of a room composable taking a modifier: kind 11 reservedSeat. */
public final class ModifierRestart implements r81 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestart(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws instead of running a composable.
        if (kind != 11) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        RoomComposablesKt.reservedSeat(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
