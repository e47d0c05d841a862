/*
 * Built from the arguments of one toggleSurface call and holds them unchanged. Each invoke is a
 * fresh call with those values, the given composer and an updated changed mask, and it returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSurfaceKt.toggleSurface: reruns it with the resolved values and the original defaults. */
public final class ToggleSurfaceLambda implements r81 {
    /**
     * The fields are final and set once, so every rerun from this block uses the same checked
     * flag, callback, colours and content.
     */
    public final boolean checked;
    public final ChallengeAction onCheckedChange;
    public final UiModifier modifier;
    public final ScrollPosition gravity;
    public final SurfaceState enabled;
    public final Measurer inlineDrawable;
    public final long borderColor;
    public final float elevation;
    public final ComposeKey content;
    public final int changed;
    public final int defaultMask;

    public ToggleSurfaceLambda(boolean checked, ChallengeAction onCheckedChange, UiModifier modifier, ScrollPosition gravity, SurfaceState enabled,
            Measurer inlineDrawable, long borderColor, float elevation, ComposeKey content, int changed, int defaultMask) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.gravity = gravity;
        this.enabled = enabled;
        this.inlineDrawable = inlineDrawable;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read. Bit 0 added to changed forces recomposition, and
        // defaultMask passes through unchanged so the defaulted arguments are resolved as defaults
        // again.
        ComposeSurfaceKt.toggleSurface(checked, onCheckedChange, modifier, gravity, enabled, inlineDrawable, borderColor, elevation, content,
                (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
