package unnamed;

import java.util.AbstractList;
import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A snapshot state list (mutableStateListOf): reads in composition are recorded and changes
 * recompose their readers; iterator hands out an {@link m74}.
 */
public final class u44 extends AbstractList<Object> {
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
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<Object> it = super.listIterator(index);
        return new m74() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { it.set(o); }
            public void add(Object o) { it.add(o); }
        };
    }

    public void replaceAll(List<?> items) {
        list.clear();
        list.addAll(items);
    }
}
