/*
 * Cursor-based iterator over a ListWrapper, read as items for kind 0 or entries for kind 1, or
 * over an ArrayWrapper for any other kind. It keeps its own copies of size and cursor. remove()
 * deletes the element last returned and steps both back by one, so iteration continues with the
 * element that moved into that index. remove() is allowed only once after each next().
 */
package unnamed;

import java.util.Iterator;

// ============================================================
// IndexedIterator.java — Индексированный итератор
// ============================================================
public final class IndexedIterator implements Iterator, Rewindable {
    public int cursor;

    public boolean canRemove;
    public int size;
    public byte kind;            // 0=items, 1=entry, иначе — массив
    public Object source;


    /**
     * Size is captured here and changed only by remove(), so other changes to the source are not
     * seen.
     */
    public IndexedIterator(int size) {
        this.size = size;
    }

    public IndexedIterator(ListWrapper list, byte kind) {
        this(list.size);
        this.kind = kind;
        this.source = list;
    }

    public IndexedIterator(ArrayWrapper array) {
        this(array.size);
        this.kind = 2;
        this.source = array;
    }

    public final boolean hasNext() {
        return cursor < size;
    }

    public final Object next() {
        if (!hasNext()) {
            Errors.throwNoSuchElement();
            return null;
        }
        int i = cursor;
        byte k = kind;
        Object src = source;
        Object result;
        switch (k) {
            case 0:
                result = ((ListWrapper) src).getItem(i);
                break;
            case 1:
                result = ((ListWrapper) src).getEntry(i);
                break;
            default:
                result = ((ArrayWrapper) src).items[i];
                break;
        }
        cursor = i + 1;
        canRemove = true;
        return result;
    }

    public final void remove() {
        // Throws IllegalStateException when next() has not been called since construction or since
        // the last remove.
        if (!canRemove) {
            ErrorLog.throwIllegalState("Call next() before removing an element.");
            return;
        }
        // For example, after returning index 3 the cursor is 4. remove deletes index 3 and sets
        // the cursor back to 3, where the next element now sits, and size drops by one.
        int i = cursor - 1;
        cursor = i;
        byte k = kind;
        Object src = source;
        switch (k) {
            case 0:
                ((ListWrapper) src).removeAt(i);
                break;
            case 1:
                ((ListWrapper) src).removeAt(i);
                break;
            default:
                ((ArrayWrapper) src).removeAt(i);
                break;
        }
        size--;
        canRemove = false;
    }
}
