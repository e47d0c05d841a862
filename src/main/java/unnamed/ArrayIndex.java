package unnamed;

/**
 * A hash map in the open-addressing layout readers walk directly: keys and values in parallel
 * arrays, and one metadata byte per slot packed eight to a long (0x80 empty, 0xFE deleted, below
 * 0x80 full, holding seven bits of the key's hash). The slot count is a power of two less one;
 * the byte after the last slot is a 0xFF sentinel. A walk visits groups 0..metadata.length-2 and
 * only seven slots of the last, which together are exactly the slots.
 */
public class ArrayIndex {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;
    private int deleted;

    public ArrayIndex() {
        this(6);
    }

    public ArrayIndex(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        // Room for initialCapacity entries at a load of at most 7/8.
        int needed = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        allocate(-1 >>> Integer.numberOfLeadingZeros(needed));
    }

    private void allocate(int slots) {
        capacity = slots;
        keys = new Object[slots];
        values = new Object[slots];
        // Groups 0..n-2 cover the slots (7 of the last), plus one more long for the sentinel.
        int groups = ((slots + 1 + 7) + 7 & ~7) >> 3;
        metadata = new long[groups];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(slots, SENTINEL);
        size = 0;
        deleted = 0;
    }

    private long byteAt(int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ h << 16;
    }

    /** The slot holding key, or -1. */
    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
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

    /**
     * The slot of key when present; otherwise a slot is claimed for it (counted in size, its key and
     * value left for the caller to store) and returned complemented.
     */
    public int findSlot(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            rehash(size + 1 > capacity * 7L / 8 / 2 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        index = (h >>> 7) & capacity;
        while (true) {
            long b = byteAt(index);
            if (b == EMPTY || b == DELETED) {
                if (b == DELETED) {
                    deleted--;
                }
                setByte(index, h & 0x7F);
                size++;
                return ~index;
            }
            index = (index + 1) & capacity;
        }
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
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        deleted++;
        return old;
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
