package unnamed;

/** A table of entries: size in use, their long keys and their values in parallel arrays. */
public final class EntryTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public EntryTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
