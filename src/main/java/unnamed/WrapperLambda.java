/*
 * Compose calls this restart block to recompose renderSelectableItem with the modifier, alignment,
 * content and flags captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of AppUiHelpers.renderSelectableItem (kind 0): reruns it with the same arguments. */
public final class WrapperLambda implements r81 {
    public final Modifier modifier;
    public final BoxAlignment alignment;
    public final ComposableContent content;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public WrapperLambda(Modifier modifier, BoxAlignment alignment, ComposableContent content, int flags, int defaults, byte kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a composable to rerun, so any other kind fails with an
        // IllegalArgumentException naming that kind.
        if (kind != 0) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // flags | 1 sets the force bit before updateChangedFlags, and defaults passes unchanged so
        // the same omitted parameters keep their defaults.
        AppUiHelpers.renderSelectableItem(modifier, alignment, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
