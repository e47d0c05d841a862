package unnamed;

import androidx.collection.IntObjectMap;

/**
 * Keyframes by time (an IntObjectMap of KeyEntry), read in its open-addressed layout: keys and
 * values by slot, controls the slots' metadata (8 control bytes a long; a byte below 128 marks a
 * used slot), capacity the slot count. Built over a finished map, which it does not change.
 */
public final class TableData {
    public final IntObjectMap<Object> map;
    public final int[] keys;
    public final Object[] values;
    public final long[] controls;
    public final int capacity;

    public TableData(IntObjectMap<Object> map) {
        this.map = map;
        this.keys = map.keys;
        this.values = map.values;
        this.controls = map.metadata;
        this.capacity = map.getCapacity();
    }

    public boolean containsIndex(int time) {
        return this.map.contains(time);
    }
}
