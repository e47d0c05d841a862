/*
 * Runs one of two room composables again when its recompose scope restarts. The kind picks which
 * composable, and first and second become its two arguments. invoke ignores its second parameter
 * and uses the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of room composables taking two values: kind 17 createRoomScreen (mode name, invitee id), kind 18 costRow (estimate, label). */
public final class PairRestart implements r81 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public PairRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the captured changed flags before updateChangedFlags adjusts them for
        // the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                // first and second must have the types the kind expects, or the casts throw
                // ClassCastException.
                RoomComposablesKt.createRoomScreen((String) first, (String) second, (Composer) composer, flags);
                break;
            case 18:
                RoomComposablesKt.costRow((CostEstimate) first, (String) second, (Composer) composer, flags);
                break;
            default:
                // Any kind other than 17 or 18 fails here.
                throw new IllegalArgumentException("no restart for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
