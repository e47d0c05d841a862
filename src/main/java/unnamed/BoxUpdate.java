/*
 * Holds the arguments of one renderInteractiveBox call so that the composition can run that call
 * again unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.renderInteractiveBox: runs it again with the same arguments. */
public final class BoxUpdate implements r81 {
    public final Modifier modifier;
    public final ChallengeAction onTouch;
    public final boolean enabled;
    public final int changed;

    public BoxUpdate(Modifier modifier, ChallengeAction onTouch, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onTouch = onTouch;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags, which the runtime's updateChangedFlags then
        // adjusts; the second invoke argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.renderInteractiveBox(modifier, onTouch, enabled, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
