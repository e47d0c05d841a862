/*
 * Holds every argument of UiRenderers.renderLabeledText so that its recompose scope can call it
 * again with the same id, initials, colour index, modifier and size.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiRenderers.renderLabeledText: runs it again with the same arguments. */
public final class LabeledTextLambda implements r81 {
    public final String id;
    public final String initials;
    public final int colorIndex;
    public final Modifier usedModifier;
    public final float size;
    public final int changed;
    /**
     * defaults goes back unchanged, so parameters left to their defaults on the first call are
     * defaulted again on the restart.
     */
    public final int defaults;

    public LabeledTextLambda(String id, String initials, int colorIndex, Modifier usedModifier, float size, int changed, int defaults) {
        this.id = id;
        this.initials = initials;
        this.colorIndex = colorIndex;
        this.usedModifier = usedModifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before updateChangedFlags so that the restarted call is forced; the
        // second argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiRenderers.renderLabeledText(id, initials, colorIndex, usedModifier, size, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
