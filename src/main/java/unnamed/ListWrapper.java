package unnamed;

/** An indexed container that IndexedIterator walks: item, entry and removal by index. */
public abstract class ListWrapper {
    public int size;

    public abstract Object getItem(int index);

    public abstract Object getEntry(int index);

    public abstract Object removeAt(int index);
}
