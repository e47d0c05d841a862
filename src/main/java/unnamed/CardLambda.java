/*
 * Holds the arguments of one renderSearchField call so Compose can repeat that call when its
 * recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of renderSearchField. */
public final class CardLambda implements r81 {
    public final Clock onQueryChange;
    public final Modifier modifier;
    public final boolean isActive;
    public final SurfaceShape shape;
    public final SelectionColors colors;
    public final VenueFormUtils formUtils;
    public final ContentPadding padding;
    public final ComposableContent content;
    public final int flags;

    public CardLambda(Clock onQueryChange, Modifier modifier, boolean isActive, SurfaceShape shape, SelectionColors colors, VenueFormUtils formUtils,
            ContentPadding padding, ComposableContent content, int flags) {
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.isActive = isActive;
        this.shape = shape;
        this.colors = colors;
        this.formUtils = formUtils;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike CardHostLambda, no defaults mask is passed on, because renderSearchField takes
        // none. Bit 0 is ORed into the captured flags before the runtime adjusts them, so the
        // restarted call is forced to run.
        AppUiHelpers.renderSearchField(onQueryChange, modifier, isActive, shape, colors, formUtils, padding, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
