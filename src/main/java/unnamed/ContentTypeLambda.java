package unnamed;

import java.util.List;

/**
 * A lazy list's content type for an index (kind 1): null, the one type all items of a plain list
 * share, once the index is checked against the items.
 */
public final class ContentTypeLambda implements StateReader {
    public final byte kind;
    public final List items;

    public ContentTypeLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
