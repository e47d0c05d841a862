package unnamed;

import java.util.Arrays;

/**
 * A growable array (the runtime's MutableVector): callers read the backing array (content, also
 * named items) and size directly.
 */
public class PlaceableList {
    public Object[] content;
    public Object[] items;
    public int size;

    public PlaceableList(Object[] initial) {
        this.content = initial;
        this.items = initial;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
            items = content;
        }
        content[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }
}
