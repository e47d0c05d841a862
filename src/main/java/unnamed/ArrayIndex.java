package unnamed;

/**
 * A hash map in the open-addressing layout readers walk directly: keys and values in parallel
 * arrays, and one metadata byte per slot packed eight to a long (0x80 empty, 0xFE deleted, below
 * 0x80 full, holding seven bits of the key's hash). The slot count is a power of two less one;
 * the byte after the last slot is a 0xFF sentinel. A walk visits groups 0..metadata.length-2 and
 * only seven slots of the last, which together are exactly the slots. The table is a
 * {@link HashedSet} whose elements are the keys.
 */
public class ArrayIndex extends HashedSet {
    /** The keys: the table's elements. */
    public Object[] keys;
    public Object[] values;

    public ArrayIndex() {
        this(6);
    }

    public ArrayIndex(int initialCapacity) {
        super(slotsFor(initialCapacity));
    }

    /** Room for initialCapacity entries at a load of at most 7/8. */
    private static int slotsFor(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        int needed = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        return -1 >>> Integer.numberOfLeadingZeros(needed);
    }

    @Override
    void allocate(int slots) {
        super.allocate(slots);
        keys = elements;
        values = new Object[slots];
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public Object getValue(Object key) {
        return get(key);
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public void put(Object key, Object value) {
        int index = findSlot(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    /** Removes key; returns its value, or null. */
    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        values[index] = null;
        freeSlot(index);
        return old;
    }

    @Override
    void rehash(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (byteAt(oldMetadata, i) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }

    @Override
    public void clear() {
        super.clear();
        java.util.Arrays.fill(values, null);
    }
}
