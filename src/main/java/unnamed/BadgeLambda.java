/*
 * Keeps the eight arguments of one renderBadge call, among them the image and modifier that call
 * used. invoke replays them with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiRenderers.renderBadge: runs it again with the same arguments. */
public final class BadgeLambda implements r81 {
    public final String text;
    public final Modifier usedModifier;
    public final int colorIndex;
    public final float size;
    public final AvatarImage usedImage;
    public final boolean rendered;
    public final int changed;
    public final int defaults;

    public BadgeLambda(String text, Modifier usedModifier, int colorIndex, float size, AvatarImage usedImage, boolean rendered, int changed, int defaults) {
        this.text = text;
        this.usedModifier = usedModifier;
        this.colorIndex = colorIndex;
        this.size = size;
        this.usedImage = usedImage;
        this.rendered = rendered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags before updateChangedFlags adjusts them;
        // defaults is passed through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer goes after the six stored values and before flags and defaults, as
        // renderBadge's parameter order requires.
        UiRenderers.renderBadge(text, usedModifier, colorIndex, size, usedImage, rendered, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
