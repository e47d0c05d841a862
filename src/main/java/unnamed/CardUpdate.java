/*
 * Stores the arguments of one renderCard call so Compose can replay it when its recompose scope
 * restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.renderCard: runs it again with the same arguments. */
public final class CardUpdate implements r81 {
    public final ChipState state;
    public final Modifier modifier;
    public final Function onSelect;
    public final BiasAlignment alignment;
    /**
     * The field is used under the name it has and is passed to renderCard in the fifth position.
     */
    public final Function DEFAULT_HEIGHT;
    public final ComposableContent content;
    public final int changed;

    public CardUpdate(ChipState state, Modifier modifier, Function onSelect, BiasAlignment alignment, Function DEFAULT_HEIGHT, ComposableContent content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.alignment = alignment;
        this.DEFAULT_HEIGHT = DEFAULT_HEIGHT;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out again on each restart from the captured value, with bit 0 set
        // so the replay runs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.renderCard(state, modifier, onSelect, alignment, DEFAULT_HEIGHT, content, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
