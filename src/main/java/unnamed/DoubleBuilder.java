/*
 * A growable double buffer whose first size slots of data hold the elements.
 */
package unnamed;

import java.util.Arrays;

/** = kotlinx DoubleArrayBuilder: data holds size elements. */
public final class DoubleBuilder extends ArrayBuilder {
    public double[] data;
    public int size;

    @Override
    public Object toArray() {
        // Copies only the first size slots, so spare capacity is dropped.
        return Arrays.copyOf(data, size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            // Grows to at least double the old length: a length of 4 asked for 5 becomes 8.
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }

    @Override
    public int size() {
        return size;
    }
}
