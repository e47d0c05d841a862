package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash set in the open-addressing layout readers walk directly (the runtime's ScatterSet):
 * elements in one array and one metadata byte per slot packed eight to a long (0x80 empty, 0xFE
 * deleted, below 0x80 full, holding seven bits of the element's hash). The slot count is a power
 * of two less one; the byte after the last slot is a 0xFF sentinel, so a walk over groups
 * 0..metadata.length-2, seven slots of the last, visits exactly the slots.
 */
public class HashedSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    public int size;
    private int capacity;
    private int deleted;

    public HashedSet() {
        allocate(7);
    }

    private void allocate(int slots) {
        capacity = slots;
        elements = new Object[slots];
        int groups = ((slots + 1 + 7) + 7 & ~7) >> 3;
        metadata = new long[groups];
        Arrays.fill(metadata, 0x8080808080808080L);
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

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ h << 16;
    }

    private int find(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long b = byteAt(index);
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

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        // Grows (or cleans out deleted slots) before the table passes 7/8 full.
        if ((size + deleted + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < oldCapacity; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        while (byteAt(index) < 0x80L) {
            index = (index + 1) & capacity;
        }
        if (byteAt(index) == DELETED) {
            deleted--;
        }
        elements[index] = element;
        setByte(index, h & 0x7F);
        size++;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setByte(index, DELETED);
        size--;
        deleted++;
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
