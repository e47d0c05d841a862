package unnamed;

import java.util.Arrays;

/**
 * A growable array (the runtime's MutableVector): callers read the backing array (content, also
 * named items) and size directly.
 */
public class PlaceableList<T> {
    public Object[] content;
    public Object[] items;
    public int size;

    public PlaceableList(T[] initial) {
        this.content = initial;
        this.items = initial;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
            items = content;
        }
        content[size++] = element;
    }

    public void push(T element) {
        add(element);
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    /** Removes and returns the element at index, shifting the later ones down. */
    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
