/*
 * A recomposition restart block that redraws one of two screen parts chosen by kind. Each
 * constructor fills only the fields its kind needs and leaves the rest null or 0. invoke receives
 * the composer as its first argument, dispatches on kind, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart blocks of list screens: kind 19 renderVenueList (items, onSearchClick, itemContent,
 * onAddClick). Kind 2 (modifier, state, content, factory): renderIconTitle's content, a box in
 * modifier around content, which is handed the factory provided with it.
 */
public final class ListLambda implements r81 {
    public final List items;
    public final Clock onSearchClick;
    public final Function itemContent;
    public final Clock onAddClick;
    /**
     * The changed flags of the original call; invoke sets their lowest bit before passing them
     * through updateChangedFlags.
     */
    public final int flags;
    public final byte kind;
    public final Modifier modifier;
    public final MutableState state;
    public final ComposableContent content;
    public final ThemeFactory factory;

    /**
     * Builds the kind 19 form; the box fields stay null.
     */
    public ListLambda(List items, Clock onSearchClick, Function itemContent, Clock onAddClick, int flags, byte kind) {
        this.items = items;
        this.onSearchClick = onSearchClick;
        this.itemContent = itemContent;
        this.onAddClick = onAddClick;
        this.flags = flags;
        this.kind = kind;
        this.modifier = null;
        this.state = null;
        this.content = null;
        this.factory = null;
    }

    /**
     * Builds the kind 2 form; the list fields stay null and flags is 0.
     */
    public ListLambda(Modifier modifier, MutableState state, ComposableContent content, ThemeFactory factory, byte kind) {
        this.items = null;
        this.onSearchClick = null;
        this.itemContent = null;
        this.onAddClick = null;
        this.flags = 0;
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 2 emits a box using a BoxPolicy built from null and false, applies modifier, and
        // calls content with factory, the same composer and changed 0.
        if (kind == 2) {
            Composer c = (Composer) composer;
            Boxes.emit(c, new BoxPolicy(null, false), modifier, () -> content.invoke(factory, c, 0));
            return kotlin.Unit.INSTANCE;
        }
        // Only kinds 2 and 19 are handled; for example, kind 3 throws IllegalArgumentException
        // with "no restart for kind 3".
        if (kind != 19) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // Calls renderVenueList again with the saved arguments and the saved flags with bit 0 set.
        AppUiHelpers.renderVenueList(items, onSearchClick, itemContent, onAddClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
