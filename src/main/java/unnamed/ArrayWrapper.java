package unnamed;

/** An array-backed container that IndexedIterator walks: its items, their count and removal by index. */
public abstract class ArrayWrapper {
    public Object[] items;
    public int size;

    public abstract Object removeAt(int index);
}
