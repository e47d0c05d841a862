/*
 * Keeps a map in two parallel arrays that share indexes; get, containsKey, put and remove all find
 * a key through the linear scan in indexOf. New keys go at the end, so order follows first
 * insertion, and replacing a value keeps the key's place. Slots from entryCount up are kept null.
 * removeAt closes the gap for both remove and the entry iterator.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * A small map kept in two parallel arrays (keys[i] maps to values[i]) in insertion order; lookups
 * scan them. entryCount is the number of entries; its entry set is the MapViewSet of kind 0.
 */
public class CompactMap extends AbstractMap {
    /**
     * Both arrays start at four slots and are only ever replaced together, so an index valid in
     * one is valid in the other.
     */
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int entryCount;

    public int indexOf(Object key) {
        for (int i = 0; i < entryCount; i++) {
            Object k = keys[i];
            // The identity test lets a null key match a stored null, since equals is only called
            // on a non-null stored key.
            if (k == key || (k != null && k.equals(key))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        // A missing key and a key mapped to null both give null here; containsKey tells them
        // apart.
        return index >= 0 ? values[index] : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Growth doubles from the current count: the fifth new key copies both arrays from four
        // slots to eight.
        if (entryCount == keys.length) {
            keys = java.util.Arrays.copyOf(keys, entryCount * 2);
            values = java.util.Arrays.copyOf(values, entryCount * 2);
        }
        keys[entryCount] = key;
        values[entryCount] = value;
        entryCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    /** Takes out entry index; the later entries move up one place. */
    public void removeAt(int index) {
        // moved counts the entries after index: with five entries, removing index 1 shifts three
        // of them up.
        int moved = entryCount - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        entryCount--;
        // Nulling the freed last slot drops the map's hold on the removed key and value.
        keys[entryCount] = null;
        values[entryCount] = null;
    }

    @Override
    public void clear() {
        java.util.Arrays.fill(keys, 0, entryCount, null);
        java.util.Arrays.fill(values, 0, entryCount, null);
        entryCount = 0;
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, (byte) 0);
    }
}
