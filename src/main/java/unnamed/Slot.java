package unnamed;

/**
 * A numbered place in a list or table: its index (position), the key it holds (may be null) and
 * its id (null when it has none). A table entry is a key at an index; a lazy list's pinned or
 * reserved place is an index with the id of the item that holds it.
 */
public final class Slot {
    public final int index;
    public final Object key;
    public final Integer id;

    public Slot(int index, Object key, Integer id) {
        this.index = index;
        this.key = key;
        this.id = id;
    }

    /** A table entry: key at index, with no id. */
    public Slot(Object key, int index) {
        this(index, key, null);
    }
}
