/*
 * Re-runs renderNearbyRangeSection with the stored onDone action when the composition restarts its
 * scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of sections taking one action: kind 4 renderNearbyRangeSection (onDone). */
public final class ScreenSlotRendererLambda implements r81 {
    public final Clock onDone;
    public final int flags;
    public final byte kind;

    public ScreenSlotRendererLambda(Clock onDone, int flags, byte kind) {
        this.onDone = onDone;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 4 has a restart here; any other kind throws instead of running some other
        // section.
        if (kind != 4) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // Bit 1 is set on the saved flags and the result is normalized by updateChangedFlags.
        AppUiHelpers.renderNearbyRangeSection(onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
