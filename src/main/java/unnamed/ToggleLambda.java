/*
 * Composable block with two arguments that calls ToggleDefaults.ToggleTrack with the captured
 * modifier, enabled and checked flags, colors, shape and typography; the second argument is read
 * as a Number and its value is not used.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements r81 {
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final ToggleColors colors;
    public final Resource shape;
    public final Measurer typography;
    public final int flags;

    public ToggleLambda(Modifier modifier, boolean isEnabled, boolean isChecked, ToggleColors colors, Resource shape, Measurer typography, int flags) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before ac3.E and passes the other bits through; for
        // example, flags 6 becomes 7.
        ToggleDefaults.ToggleTrack(this.modifier, this.isEnabled, this.isChecked, this.colors, this.shape, this.typography, composer, ac3.E(this.flags | 1));
        return Unit.INSTANCE;
    }
}
