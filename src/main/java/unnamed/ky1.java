/*
 * A restart block keyed by kind. Only kind 4 is handled, replaying gradeLegend with the composer
 * passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of composables taking only their changed flags: kind 4 gradeLegend. */
public final class ky1 implements r81 {
    public final int changed;
    public final byte kind;

    public ky1(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A block built with any other kind fails on its first restart with an
        // IllegalArgumentException naming the kind.
        if (kind != 4) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        ComposeUtils.gradeLegend(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (lc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
