package unnamed;

/**
 * One interval of a lazy list's content (LazyListInterval): the content type of its items and the
 * composable that draws the item at an index.
 */
public final class ListEntry {
    public final Object type;
    public final Object item;

    public ListEntry(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
