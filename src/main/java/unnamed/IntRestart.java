/*
 * Re-invokes nearbyRoomsScreen with refreshed changed flags when its restart scope runs, passing
 * the composer through as a Composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of a room screen taking only its changed flags: kind 8 nearbyRoomsScreen. */
public final class IntRestart implements r81 {
    public final int changed;
    public final byte kind;

    public IntRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 8 throws IllegalArgumentException instead of running a composable.
        if (kind != 8) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        RoomComposablesKt.nearbyRoomsScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
