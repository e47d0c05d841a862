package unnamed;

import java.util.Arrays;

/**
 * A growable array (the runtime's MutableVector) that callers read directly: g is the backing
 * array and i the number of elements in use; b adds at the end, k removes at an index.
 */
public final class nk2 {
    public Object[] g;
    public int i;

    public nk2(Object[] initial) {
        this.g = initial;
    }

    /** Adds element at the end, growing the array when it is full. */
    public void b(Object element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = element;
    }

    /** Removes the element at index, shifting the later ones down, and returns it. */
    public Object k(int index) {
        if (index < 0 || index >= i) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + i);
        }
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
