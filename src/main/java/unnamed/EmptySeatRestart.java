/*
 * Lets the composer rerun emptySeat on its own, with the arguments the seat had when it last
 * composed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of emptySeat. */
public final class EmptySeatRestart implements r81 {
    public final boolean canInvite;
    public final boolean enabled;
    public final Modifier modifier;
    public final Action onClick;
    public final int changed;

    public EmptySeatRestart(boolean canInvite, boolean enabled, Modifier modifier, Action onClick, int changed) {
        this.canInvite = canInvite;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into changed before updateChangedFlags, so the rerun is not skipped
        // as unchanged.
        RoomComposablesKt.emptySeat(canInvite, enabled, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
