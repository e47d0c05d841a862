package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A chip of a one-of-many chip row (kind 24): reports its option (null for "all") when tapped. */
public final class SelectionItem implements Clock, c81 {
    public final byte kind;
    public final Function1<Object, ?> onSelect;
    public final Object option;

    public SelectionItem(Function1<Object, ?> onSelect, Object option, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
