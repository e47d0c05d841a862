/*
 * Iterates a map whose keys and values sit interleaved in one flat array, yielding one entry per
 * pair.
 */
package unnamed;

public final class MapEntryIterator extends IteratorBase {
    public final ObjectMap map;

    public MapEntryIterator(ObjectMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.index;
        // Steps by two because each key slot is followed by its value slot; index 4 reads slots 4
        // and 5 and leaves the index at 6.
        this.index = index + 2;

        Object[] table = this.entries;

        Object key = table[index];
        Object value = table[index + 1];
        ObjectMap map = this.map;

        return new MapEntry(map, key, value);
    }
}
