package unnamed;

import java.util.List;

/** A lazy list's key for an index: keyOf applied to the item at that index (kind 5). */
public final class IndexedKeyLambda implements StateReader {
    public final byte kind;
    public final StateReader keyOf;
    public final List items;

    public IndexedKeyLambda(StateReader keyOf, List items, byte kind) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
