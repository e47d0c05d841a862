/*
 * Only the first position ints of buffer are valid; toArray returns a copy trimmed to them, and
 * ensureCapacity grows buffer to the larger of the request and twice its length.
 */
package unnamed;

import java.util.Arrays;

/** = kotlinx IntArrayBuilder: buffer holds position elements. */
public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
