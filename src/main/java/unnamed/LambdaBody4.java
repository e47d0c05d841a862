/*
 * Calls VenueFormUtils.CounterButton again with its captured icon, enabled flag and click action
 * when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CounterButton (kind 0). */
public final class LambdaBody4 implements r81 {
    public final int iconRes;
    public final boolean enabled;
    public final ChallengeAction onClick;
    public final int changed;
    public final byte kind;

    public LambdaBody4(int iconRes, boolean enabled, ChallengeAction onClick, int changed, byte kind) {
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a restart target; any other kind throws IllegalArgumentException instead
        // of composing.
        if (kind != 0) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // CounterButton takes the flags second and the composer fourth, so the argument order
        // differs from the order of the fields.
        VenueFormUtils.CounterButton(iconRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
