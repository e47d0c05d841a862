/*
 * Exposes an int array as a read-only Collection of UIntValue elements. Every mutator throws
 * UnsupportedOperationException, while queries read storage directly and iteration goes through
 * ArrayIterator with kind 4.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArray implements Collection, KMappedMarker {
    public final int[] storage;

    @Override
    public final Object[] toArray() {
        return ConfirmContractUi.toArrayCompat(this);
    }

    public UIntArray(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Only UIntValue elements can match, so a plain Integer with the same value gives false.
        if (element instanceof UIntValue) {
            int uiValue = ((UIntValue) element).value;
            return ModifiedCharSetsKt.contains(this.storage, uiValue);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable<Object> iterable = (Iterable) collection;
        // An empty collection is contained by definition.
        if (collection.isEmpty()) {
            return true;
        }
        // Example: storage {1, 2} against [UIntValue 2, Integer 2] passes the first element and
        // returns false on the second, because it is not a UIntValue.
        for (Object element : iterable) {
            if (element instanceof UIntValue) {
                int uiValue = ((UIntValue) element).value;
                if (ModifiedCharSetsKt.contains(this.storage, uiValue)) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UIntArray) && this.storage.equals(((UIntArray) obj).storage);
    }

    @Override
    public final int hashCode() {
        // The hash is computed from the array contents, not from its identity.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        // Size and emptiness come straight from the array length, since the array never changes
        // through this class.
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this.storage, (byte) 4);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Calling getClass makes a null array fail right away with NullPointerException.
        array.getClass();
        return ConfirmContractUi.toTypedArrayInto(this, array);
    }

    public final String toString() {
        // Example: storage {1, 2} prints as UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
