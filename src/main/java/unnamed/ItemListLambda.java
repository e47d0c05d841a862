/*
 * Captures every argument of one UiRenderers.renderItemList call so Compose can rerun it when its
 * recompose scope is invalidated; invoke replays the same list, selection, callbacks, modifier and
 * label with the new composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of UiRenderers.renderItemList: runs it again with the same arguments. */
public final class ItemListLambda implements r81 {
    public final List list;
    public final Object selected;
    public final UnaryFunction onSelect;
    public final Modifier usedModifier;
    public final UnaryFunction usedCountOf;
    public final ComposableFunction1 label;
    public final int changed;
    /**
     * The bitmask of parameters left at their defaults; unlike changed, it is passed on untouched.
     */
    public final int defaults;

    public ItemListLambda(List list, Object selected, UnaryFunction onSelect, Modifier usedModifier, UnaryFunction usedCountOf, ComposableFunction1 label, int changed, int defaults) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.usedModifier = usedModifier;
        this.usedCountOf = usedCountOf;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit keeps the rerun from being skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiRenderers.renderItemList(list, selected, onSelect, usedModifier, usedCountOf, label, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
