package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * "全部球馆" in a venue filter menu (kind 1): clears the venue choice (null to the callback) and
 * closes the menu.
 */
public final class FilterAction implements Clock, c81 {
    public final byte kind;
    public final Function1<Object, ?> onSelect;
    public final MutableState menuState;

    public FilterAction(Function1<Object, ?> onSelect, MutableState menuState, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        onSelect.invoke(null);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
