/*
 * Keeps the arguments of one ToggleRow call so the composition can rerun it when its scope is
 * invalidated. invoke passes them back with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ToggleRow (defaults passed on unchanged). */
public final class ToggleRowRestart implements r81 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ToggleColors toggleColors;
    public final int changed;
    public final int defaults;

    public ToggleRowRestart(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleColors toggleColors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.toggleColors = toggleColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the rerun recomposes instead of skipping. defaults
        // goes through as it was, so ToggleRow again treats the flagged arguments as defaulted
        // rather than using the stored values for them.
        ToggleDefaults.ToggleRow(checked, onCheckedChange, modifier, enabled, toggleColors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
