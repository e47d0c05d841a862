/*
 * Re-runs the nearby rooms section when the composition restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the nearby rooms section (kind 16): showNearbyClubs again. */
public final class ScreenRestarts implements r81 {
    public final int changed;
    public final byte kind;

    public ScreenRestarts(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the stored changed flags are carried over; bit 1 is set and then normalized by
        // updateChangedFlags.
        UiComponents.showNearbyClubs(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (lc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
