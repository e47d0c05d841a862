/*
 * Exposes a snapshot state list through the standard List interface. Every read and write goes
 * straight to the wrapped SnapshotStateList, so this object keeps no state of its own, and
 * AbstractList's derived operations also end in these calls.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A snapshot state list (the runtime's SnapshotStateList, {@link #list}): reads in composition are
 * recorded and every change recomposes its readers.
 */
public class MutableStringList extends AbstractList<Object> implements ProfileSource, StateList, RandomAccess {
    /**
     * Final and created once, so readers recorded against it stay subscribed to the same list for
     * the object's lifetime.
     */
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        // Removes the first equal element, unlike remove(int), which removes by position; a boxed
        // Integer argument selects this overload.
        return list.remove(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return list.addAll(index, elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    // The list iterators are the runtime's own (they check for concurrent changes), as StateListIterator.
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new StateListIterator(list.listIterator());
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new StateListIterator(list.listIterator(index));
    }
}
