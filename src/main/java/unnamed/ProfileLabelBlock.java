/*
 * Holds the arguments of one UiComponents.ProfileLabel call so that, when Compose restarts that
 * scope, invoke can call it again with the composer it is handed; the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.ProfileLabel: runs it again with the same arguments. */
public final class ProfileLabelBlock implements r81 {
    public final User user;
    public final wh2 resolvedModifier;
    public final nh4 style;
    public final long color;
    public final int changed;
    public final int defaults;

    public ProfileLabelBlock(User user, wh2 resolvedModifier, nh4 style, long color, int changed, int defaults) {
        this.user = user;
        this.resolvedModifier = resolvedModifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set and pass through Compose's updateChangedFlags
        // before the re-run, as restart blocks do.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.ProfileLabel(user, resolvedModifier, style, color, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
