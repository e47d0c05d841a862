package unnamed;

/**
 * A mutable hash set (MutableScatterSet) under the short names its readers use: a the metadata
 * words and b the slots (both kept pointing at the table's current arrays), a(element) adds,
 * l(element) removes, g() is isEmpty. Uses {@link HashedSet}'s table.
 */
public class gk2 extends HashedSet {
    public long[] a;
    public Object[] b;

    public gk2() {
        super();
    }

    @Override
    void allocate(int slots) {
        super.allocate(slots);
        a = metadata;
        b = elements;
    }

    public boolean a(Object element) {
        return add(element);
    }

    /** Removes element; false when it was not there. */
    public boolean l(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        freeSlot(index);
        return true;
    }

    public boolean g() {
        return isEmpty();
    }
}
