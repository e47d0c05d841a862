package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the screens that take no arguments, run again with the flags they ran with
 * (kind 13 RequestListContent, 14 ContentHost, 19 SettingsScreen), and (kind 16) the key of a
 * lazy list's item: the item itself.
 */
public final class SortKey implements r81, Function1<Object, Object> {
    public final int changed;
    public final byte kind;

    public SortKey(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public SortKey(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                UiComponents.RequestListContent(flags, (Composer) composer);
                break;
            case 14:
                UiComponents.ContentHost(flags, (lc1) composer);
                break;
            case 19:
                AccountScreens.SettingsScreen(flags, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("SortKey kind " + kind + " is no restart block");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The key of a list item (kind 16): the item itself. */
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
