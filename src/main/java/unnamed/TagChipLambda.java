/*
 * Captures one chip call's text, modifier, icon, background, tint and bit masks so the chip can be
 * drawn again. invoke passes them back to UiRenderers.renderTagChip with the composer it receives,
 * cast to lc1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiRenderers.renderTagChip: runs it again with the same arguments. */
public final class TagChipLambda implements r81 {
    public final String text;
    public final Modifier usedModifier;
    public final IconSpec usedIcon;
    public final long background;
    public final ColorToken usedTint;
    public final int changed;
    public final int defaults;

    public TagChipLambda(String text, Modifier usedModifier, IconSpec usedIcon, long background, ColorToken usedTint, int changed, int defaults) {
        this.text = text;
        this.usedModifier = usedModifier;
        this.usedIcon = usedIcon;
        this.background = background;
        this.usedTint = usedTint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 set on changed marks the replay as forced. defaults goes through unchanged, so
        // arguments left out the first time stay left out.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiRenderers.renderTagChip(text, usedModifier, usedIcon, background, usedTint, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
