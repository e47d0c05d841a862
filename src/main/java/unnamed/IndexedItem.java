package unnamed;

/** An item of a lazy list that knows its index in the list (visible and pinned items). */
public interface IndexedItem {
    int getIndex();
}
