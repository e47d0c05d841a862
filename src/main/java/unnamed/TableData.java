package unnamed;

/**
 * Keyframes by time (an IntObjectMap of KeyEntry) in its open-addressed layout: keys and values
 * by slot, controls the slots' metadata (8 control bytes a long, slot i in byte i % 8 of long
 * i / 8; a byte below 128 marks a used slot), capacity the slot count.
 */
public final class TableData {
    public final int[] keys;
    public final Object[] values;
    public final long[] controls;
    public final int capacity;

    public TableData(int[] keys, Object[] values, long[] controls, int capacity) {
        this.keys = keys;
        this.values = values;
        this.controls = controls;
        this.capacity = capacity;
    }

    /** Whether a used slot holds the key time. */
    public boolean containsIndex(int time) {
        for (int i = 0; i < this.capacity; i++) {
            long control = (this.controls[i >> 3] >> ((i & 7) << 3)) & 0xffL;
            if (control < 128L && this.keys[i] == time) {
                return true;
            }
        }
        return false;
    }
}
