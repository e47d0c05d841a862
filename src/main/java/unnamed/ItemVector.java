package unnamed;

import java.util.Arrays;

/**
 * A growable array (the runtime's MutableVector) that callers read directly: content is the
 * backing array and size the number of elements in use.
 */
public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] initial) {
        this.content = initial;
    }

    public ItemVector() {
        this(new Object[16]);
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
    }

    /** Removes the element at index, shifting the later ones down, and returns it. */
    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
