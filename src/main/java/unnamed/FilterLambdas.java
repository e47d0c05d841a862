package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The "any" chip of an option filter (kind 5): reports no restriction (null) to the callback. */
public final class FilterLambdas implements c81 {
    public final byte kind;
    public final Function1<Object, ?> onSelect;

    public FilterLambdas(Function1<Object, ?> onSelect, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
