package unnamed;

/** A growable array of queued items (MutableVector) that can be searched and emptied. */
public final class TaskQueue extends PlaceableList {
    public TaskQueue() {
        super(new Object[16]);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
