/*
 * Live Map.Entry over one slot of a BuilderMap's parallel keysArray and valuesArray. It records
 * the map's modCount when created. Every key or value read, and every setValue, first compares
 * that count with the map's current one and throws ConcurrentModificationException on a mismatch.
 * equals, hashCode and toString go through getKey and getValue, so they are checked the same way.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker {
    public final BuilderMap map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(BuilderMap info, int idx) {
        info.getClass();
        this.map = info;
        this.index = idx;
        this.expectedModCount = info.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException(
                    "The backing map has been modified after this entry was obtained."
            );
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            return RuntimeUtils.areEqual(entry.getKey(), this.getKey()) && RuntimeUtils.areEqual(entry.getValue(), this.getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] vals = this.map.valuesArray;
        // This dereferences the values array, so it must already be allocated when a value is
        // read.
        vals.getClass();
        return vals[this.index];
    }

    @Override
    public final int hashCode() {
        Object k = this.getKey();
        int hKey = k != null ? k.hashCode() : 0;
        Object val = this.getValue();
        int hVal = val != null ? val.hashCode() : 0;
        // Follows the Map.Entry hash rule with null counted as 0: key "a" (hash 97) with a null
        // value gives 97 ^ 0 = 97.
        return hKey ^ hVal;
    }

    @Override
    public final Object setValue(Object newVal) {
        this.checkForComodification();
        BuilderMap cbMap = this.map;
        // Mutability is checked before any array is allocated or written.
        cbMap.checkIsMutable();

        Object[] vArray = cbMap.valuesArray;
        if (vArray == null) {
            // Values array is allocated lazily, sized like the keys array
            int cap = cbMap.keysArray.length;
            if (cap < 0) {
                CommonLambda.illegalArgument("capacity must be non-negative.");
                return null;
            }
            // The new array has one slot per key, so this.index is valid in both arrays.
            vArray = new Object[cap];
            cbMap.valuesArray = vArray;
        }

        Object oldVal = vArray[this.index];
        vArray[this.index] = newVal;
        return oldVal;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
