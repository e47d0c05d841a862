/*
 * Yields a KeyedMap's keys by stepping slot indices upward past every slot whose metadata byte is
 * at or above HashedSet.EMPTY.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the keys of a {@link KeyedMap}'s full slots in slot order. */
public final class KeyedIterator implements Iterator {
    public final KeyedMap map;
    /**
     * -1 so that the constructor's first advance checks slot 0.
     */
    public int slot = -1;

    public KeyedIterator(KeyedMap map) {
        this.map = map;
        advance();
    }

    private void advance() {
        do {
            slot++;
        } while (slot < map.keys.length && HashedSet.byteAt(map.metadata, slot) >= HashedSet.EMPTY);
    }

    @Override
    public final boolean hasNext() {
        return slot < map.keys.length;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = map.keys[slot];
        // Advancing after the read leaves slot on the next full slot, or at keys.length when none
        // remain.
        advance();
        return key;
    }
}
