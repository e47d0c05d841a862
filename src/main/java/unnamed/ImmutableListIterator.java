/*
 * Steps through the list by position with get, reading the list's size again on each hasNext call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A read-only iterator over a list, first to last. */
public final class ImmutableListIterator implements Iterator {
    public final List list;
    /**
     * The position of the next element; it starts at 0 and only next advances it.
     */
    public int index;

    public ImmutableListIterator(List list) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        return this.list.get(this.index++);
    }
}
