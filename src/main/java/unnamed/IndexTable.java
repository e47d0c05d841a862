package unnamed;

/** A table of keys kept sorted by hash (hashes[i] is keys[i]'s hash); size entries are in use. */
public final class IndexTable {
    public int size;
    public int[] hashes;
    public Object[] keys;

    public IndexTable(int size, int[] hashes, Object[] keys) {
        this.size = size;
        this.hashes = hashes;
        this.keys = keys;
    }
}
