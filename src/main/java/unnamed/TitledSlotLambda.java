/*
 * Holds the arguments of one renderTitledSlot call so that its recompose scope can run it again.
 * invoke hands them back unchanged, together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiRenderers.renderTitledSlot: runs it again with the same arguments. */
public final class TitledSlotLambda implements r81 {
    public final User user;
    public final Modifier usedModifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public TitledSlotLambda(User user, Modifier usedModifier, float size, int changed, int defaults) {
        this.user = user;
        this.usedModifier = usedModifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is the force flag, so the rerun does not skip. updateChangedFlags
        // adjusts the per-argument bits from the earlier call before they are passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiRenderers.renderTitledSlot(user, usedModifier, size, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
