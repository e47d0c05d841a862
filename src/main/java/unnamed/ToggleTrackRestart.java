/*
 * Holds the arguments of one ToggleDefaults.ToggleTrack call so that Compose can run it again:
 * invoke takes the composer and calls ToggleTrack once more with the same modifier, state,
 * colours, resource and thumb shape.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ToggleTrack. */
public final class ToggleTrackRestart implements r81 {
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final ToggleColors toggleColors;
    public final Resource resource;
    public final Measurer thumbShape;
    public final int changed;

    public ToggleTrackRestart(Modifier modifier, boolean checked, boolean enabled, ToggleColors toggleColors, Resource resource, Measurer thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.toggleColors = toggleColors;
        this.resource = resource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit that marks this call as forced, and updateChangedFlags
        // adjusts the stored per-argument flags before they are handed back to ToggleTrack.
        ToggleDefaults.ToggleTrack(modifier, checked, enabled, toggleColors, resource, thumbShape, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
