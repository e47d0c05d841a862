/*
 * Growable int store whose valid entries are the first size slots of values.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends PrimitiveArrayBuilder {
    public int size;
    public int[] values;

    @Override
    public Object toArray() {
        // Copies only the first size entries, dropping spare capacity.
        return Arrays.copyOf(values, size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        int[] iArr = values;
        if (iArr.length < capacity) {
            // Grows to the larger of double the current length and the request: at length 4, a
            // request for 5 gets 8 and a request for 20 gets 20.
            int size2 = (iArr.length << 1);
            if (capacity < size2) {
                capacity = size2;
            }
            values = Arrays.copyOf(iArr, capacity);
        }
    }

    @Override
    public int size() {
        return size;
    }
}
