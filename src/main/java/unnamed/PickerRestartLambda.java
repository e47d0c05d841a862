/*
 * Restart block that Compose runs to recompose a group: it calls AccountScreens.compute again with
 * the stored style and onChange on the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 2 compute: runs the composable again with the same arguments. */
public final class PickerRestartLambda implements r81 {
    public final int changed;
    public final Avatar style;
    public final n81 onChange;
    public final byte kind;

    public PickerRestartLambda(byte kind, int changed, Avatar style, n81 onChange) {
        this.kind = kind;
        this.changed = changed;
        this.style = style;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved changed flags before they go through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.compute(style, onChange, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
