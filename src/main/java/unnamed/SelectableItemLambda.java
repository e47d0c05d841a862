/*
 * Reruns the selectable item renderer when its recompose scope restarts, passing back the text,
 * selection state, modifier, icon, colour and click callback it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiRenderers.renderSelectableItem: runs it again with the same arguments. */
public final class SelectableItemLambda implements r81 {
    public final String text;
    public final boolean selected;
    public final Modifier usedModifier;
    public final IconSpec usedIcon;
    public final long selectedColor;
    public final NullaryFunction onClick;
    /**
     * The change and default bitmasks of the original call: changed is refreshed before the rerun,
     * and defaults is passed through as it was.
     */
    public final int changed;
    public final int defaults;

    public SelectableItemLambda(String text, boolean selected, Modifier usedModifier, IconSpec usedIcon, long selectedColor, NullaryFunction onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.usedModifier = usedModifier;
        this.usedIcon = usedIcon;
        this.selectedColor = selectedColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 before updateChangedFlags marks the rerun as forced, so the renderer
        // redraws even though its arguments are unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiRenderers.renderSelectableItem(text, selected, usedModifier, usedIcon, selectedColor, onClick, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
