/*
 * Holds every argument of one renderDirectional call so the recompose scope can call it again
 * unchanged when that scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.renderDirectional: runs it again with the same arguments. */
public final class DirectionalUpdate implements r81 {
    public final RowHost host;
    public final boolean isStart;
    public final LayoutDirection2 direction;
    public final boolean crossed;
    public final long textStyle;
    public final float dimen;
    public final Modifier modifier;
    public final int start;

    public DirectionalUpdate(RowHost host, boolean isStart, LayoutDirection2 direction, boolean crossed, long textStyle, float dimen, Modifier modifier, int start) {
        this.host = host;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.textStyle = textStyle;
        this.dimen = dimen;
        this.modifier = modifier;
        this.start = start;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of a changed word forces the call to run, so OR-ing 1 makes the rerun recompose
        // rather than skip; updateChangedFlags then adjusts the other stored bits for a call made
        // from outside the original caller, e.g. start 0 passes on with bit 0 set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(start | 1);
        UiComponents.renderDirectional(host, isStart, direction, crossed, textStyle, dimen, modifier, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
