package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the ints of an unsigned array, boxing each as a UInt. kind tells which array built it. */
public final class ArrayIterator implements Iterator {
    public final int[] storage;
    public final byte kind;
    public int index;

    public ArrayIterator(int[] storage, byte kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.storage.length;
    }

    @Override
    public final Object next() {
        if (this.index >= this.storage.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return new UIntValue(this.storage[this.index++]);
    }
}
