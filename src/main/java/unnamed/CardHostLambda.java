/*
 * Captures every argument of one renderStyledCard call so Compose can rerun that call when its
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of AppUiHelpers.renderStyledCard: reruns it with the resolved values and the original defaults. */
public final class CardHostLambda implements r81 {
    public final Clock onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final SelectionColors colors;
    public final ContentPadding padding;
    public final ComposableContent content;
    public final int flags;
    public final int defaults;

    public CardHostLambda(Clock onClick, Modifier modifier, boolean enabled, SurfaceShape shape, SelectionColors colors, ContentPadding padding,
            ComposableContent content, int flags, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured flags before the runtime adjusts them, which in
        // Compose's changed-flag convention makes the rerun execute rather than skip. defaults
        // passes through unchanged, so the same parameters take their default values again.
        AppUiHelpers.renderStyledCard(onClick, modifier, enabled, shape, colors, padding, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
