package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash set in the open-addressing layout readers walk directly (the runtime's ScatterSet):
 * elements in one array and one metadata byte per slot packed eight to a long (0x80 empty, 0xFE
 * deleted, below 0x80 full, holding seven bits of the element's hash). The slot count is a power
 * of two less one; the byte after the last slot is a 0xFF sentinel, so a walk over groups
 * 0..metadata.length-2, seven slots of the last, visits exactly the slots. {@link ArrayIndex}
 * builds its map on this table, its keys being the elements.
 */
public class HashedSet {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    public int size;
    int capacity;
    private int deleted;

    public HashedSet() {
        allocate(7);
    }

    /** A table of slots slots (a power of two less one). */
    HashedSet(int slots) {
        allocate(slots);
    }

    /** Makes an empty table of slots slots; subclasses add their parallel arrays. */
    void allocate(int slots) {
        capacity = slots;
        elements = new Object[slots];
        // Groups 0..n-2 cover the slots (7 of the last), plus one more long for the sentinel.
        int groups = ((slots + 1 + 7) + 7 & ~7) >> 3;
        metadata = new long[groups];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(slots, SENTINEL);
        size = 0;
        deleted = 0;
    }

    static long byteAt(long[] metadata, int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ h << 16;
    }

    /** The slot holding element, or -1. */
    int find(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long b = byteAt(metadata, index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    /**
     * The slot of element when present; otherwise a slot is claimed for it (counted in size, the
     * element and anything parallel left for the caller to store) and returned complemented.
     */
    public int findSlot(Object element) {
        int index = find(element);
        if (index >= 0) {
            return index;
        }
        // Grows (or cleans out deleted slots) before the table passes 7/8 full.
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            rehash(size + 1 > capacity * 7L / 8 / 2 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(element);
        index = (h >>> 7) & capacity;
        while (true) {
            long b = byteAt(metadata, index);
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

    /** Moves every element into a new table of newCapacity slots. */
    void rehash(int newCapacity) {
        Object[] old = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (byteAt(oldMetadata, i) < 0x80L) {
                elements[~findSlot(old[i])] = old[i];
            }
        }
    }

    /** Empties slot index. */
    void freeSlot(int index) {
        setByte(index, DELETED);
        elements[index] = null;
        size--;
        deleted++;
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        int index = findSlot(element);
        if (index >= 0) {
            return false;
        }
        elements[~index] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        size = 0;
        deleted = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
