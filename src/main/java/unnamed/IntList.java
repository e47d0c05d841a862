package unnamed;

import java.util.Arrays;

/** A growable list of ints (MutableIntList): the first size entries of data. */
public final class IntList {
    public int[] data;
    public int size;

    public IntList(int initialCapacity) {
        this.data = new int[Math.max(0, initialCapacity)];
    }

    public void ensureCapacity(int capacity) {
        if (this.data.length < capacity) {
            this.data = Arrays.copyOf(this.data, Math.max(capacity, this.data.length * 3 / 2));
        }
    }

    public void add(int value) {
        ensureCapacity(this.size + 1);
        this.data[this.size++] = value;
    }
}
