/*
 * Wraps each iterator of the snapshot state list in an m74 that forwards every call to the base
 * list's own list iterator. Iteration, removal, setting and insertion therefore behave as the base
 * list defines.
 */
package unnamed;

import java.util.ListIterator;

/** A snapshot state list (see {@link MutableStringList}) whose iterators are {@link m74}s. */
public final class u44 extends MutableStringList {
    @Override
    public java.util.Iterator<Object> iterator() {
        // Plain iteration starts at index 0 through the same wrapping, so both iterator kinds are
        // m74s.
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // The base iterator is made once here and captured; each wrapper method delegates to it,
        // so the wrapper keeps no position of its own.
        ListIterator<Object> it = super.listIterator(index);
        return new m74() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public boolean hasPrevious() {
                return it.hasPrevious();
            }

            @Override
            public Object previous() {
                return it.previous();
            }

            @Override
            public int nextIndex() {
                return it.nextIndex();
            }

            @Override
            public int previousIndex() {
                return it.previousIndex();
            }

            @Override
            public void remove() {
                it.remove();
            }

            @Override
            public void set(Object element) {
                it.set(element);
            }

            @Override
            public void add(Object element) {
                it.add(element);
            }
        };
    }
}
