package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas of a lazy list over a list of items: kind 3 is the item key (keyOf applied
 * to the item at the index); kinds 0 and 4 are the content type, null, as every row is alike.
 */
public final class ComparatorStep implements Function1<Object, Object> {
    public final byte kind;
    public final Function1 keyOf;
    public final List items;

    public ComparatorStep(List items, byte kind) {
        this(null, items, kind);
    }

    public ComparatorStep(Function1 keyOf, List items, byte kind) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            return keyOf.invoke(items.get((Integer) index));
        }
        return null;
    }
}
