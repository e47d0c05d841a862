/*
 * Keeps the arguments of one renderAvatar call so that call can run again later. invoke takes the
 * composer it is handed and replays the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.renderAvatar: runs it again with the same arguments. */
public final class AvatarUpdate implements r81 {
    public final float size;
    public final int icon;
    public final int changed;
    public final int defaults;
    public final long color1;
    public final long tint;
    public final Modifier actualModifier;

    public AvatarUpdate(float size, int icon, int changed, int defaults, long color1, long tint, Modifier actualModifier) {
        this.size = size;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.color1 = color1;
        this.tint = tint;
        this.actualModifier = actualModifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags and lets updateChangedFlags adjust them
        // for the rerun; defaults is passed through as it was.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The order follows renderAvatar's parameters, not the field order: flags comes third and
        // the composer seventh.
        UiComponents.renderAvatar(size, icon, flags, defaults, color1, tint, (lc1) composer, actualModifier);
        return kotlin.Unit.INSTANCE;
    }
}
