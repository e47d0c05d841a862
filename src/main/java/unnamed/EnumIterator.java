package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

/** kotlin's ArrayIterator: walks an array (or a snapshot of enum entries) from first to last. */
public final class EnumIterator implements EntryIterator, d0 {
    public final Object[] array;
    public int index;

    public EnumIterator(Object[] array) {
        this.array = array;
    }

    /** kind tells which lambda built the iterator; every kind walks the entries in order. */
    public EnumIterator(Collection entries, byte kind) {
        this(entries.toArray());
    }

    /** Walks the array the source yields. */
    public EnumIterator(ValueSource source) {
        this((Object[]) source.invoke());
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final Object next() {
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return this.array[this.index++];
    }
}
