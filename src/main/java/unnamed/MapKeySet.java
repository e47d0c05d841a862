/*
 * Presents the keys of an IndexedMap as a Set view backed by that map. Queries read the map's
 * count, keyAt and lookup methods, and removals go straight to the map. Adding throws
 * UnsupportedOperationException, while equality and hashing follow the Set contract.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final IndexedMap map;

    public MapKeySet(IndexedMap map) {
        this.map = map;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // The sets are equal when the sizes match and every element of the other set
                    // is a key here. Because keys are distinct, equal sizes plus that containment
                    // mean both sets hold the same members.
                    if (this.map.count == set.size() && this.map.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // a set whose elements cannot be compared is not equal
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        // Sums the key hashes and counts null as 0, so the result matches any other Set with the
        // same members regardless of order.
        int hash = 0;
        for (int i = 0; i < this.map.count; i++) {
            Object key = this.map.keyAt(i);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection
    public final Iterator iterator() {
        return new IndexedIterator(this.map, (byte) 0);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        IndexedMapCore map = this.map;
        int index = map.indexOfKey(obj);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        IndexedMapCore map = this.map;
        int i = map.count;
        // Walks the indexes from count - 1 down to 0. If removeAt shifts later entries down, only
        // positions that were already checked move.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(map.keyAt(i2))) {
                map.removeAt(i2);
            }
        }
        // Returns true only when at least one key was removed, found by comparing the count before
        // and after.
        return i != map.count;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.count;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        IndexedMapCore map = this.map;
        int i = map.count;
        Object[] array = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = map.keyAt(i2);
        }
        return array;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        IndexedMapCore map = this.map;
        int i = map.count;
        if (array.length < i) {
            // A too-short array is replaced by a new one of the same component type, sized to the
            // key count.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = map.keyAt(i2);
        }
        // When the array is longer, the slot right after the last key is set to null to mark where
        // the keys end. For 3 keys in a length-5 array, index 3 becomes null.
        if (array.length > i) {
            array[i] = null;
        }
        return array;
    }
}
