/*
 * Compose keeps the instance and calls invoke when the item must recompose, passing the new
 * composer; it rebuilds the flags and calls ChatListItem again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.ChatListItem: runs it again with the same arguments. */
public final class ChatListItemRestart implements r81 {
    public final GroupInfo group;
    public final boolean menuEnabled;
    public final int changed;
    public final int defaults;

    public ChatListItemRestart(GroupInfo group, boolean menuEnabled, int changed, int defaults) {
        this.group = group;
        this.menuEnabled = menuEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved changed flags before updateChangedFlags adjusts them; defaults
        // is passed on as saved.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.ChatListItem(group, menuEnabled, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
