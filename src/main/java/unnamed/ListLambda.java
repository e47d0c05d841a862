package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart blocks of list screens: kind 19 renderVenueList (items, onSearchClick, itemContent, onAddClick). */
public final class ListLambda implements r81 {
    public final List items;
    public final Clock onSearchClick;
    public final Function itemContent;
    public final Clock onAddClick;
    public final int flags;
    public final byte kind;

    public ListLambda(List items, Clock onSearchClick, Function itemContent, Clock onAddClick, int flags, byte kind) {
        this.items = items;
        this.onSearchClick = onSearchClick;
        this.itemContent = itemContent;
        this.onAddClick = onAddClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 19) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        AppUiHelpers.renderVenueList(items, onSearchClick, itemContent, onAddClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
