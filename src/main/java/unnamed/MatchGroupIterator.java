/*
 * Walks a MatchGroupList in both directions with one cursor index that sits between elements. next
 * reads at the index and then advances it, while previous steps back and then reads, so calling
 * one after the other returns the same element twice. Any remove, set or add throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over a {@link MatchGroupList}, starting before position index. */
public final class MatchGroupIterator implements ListIterator {
    public final MatchGroupList list;
    public int index;

    public MatchGroupIterator(MatchGroupList list, int index) {
        // The index may equal size, which places the cursor after the last element. For example,
        // size 3 allows 0 through 3.
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + list.size() + "].");
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // The increment comes after the read. At index 2 of a size-3 list this returns element 2
        // and leaves index at 3, so hasNext becomes false.
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
