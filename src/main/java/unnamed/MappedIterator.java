/*
 * Walks the source's item list and returns each element passed through the source's mapper, as a
 * read-only iterator whose remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ReadOnly {
    public final MappedSource source;
    public final Iterator iterator;

    public MappedIterator(MappedSource source) {
        this.source = source;
        Iterator iterator = ((ItemList) source.items).iterator();
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        Object next = this.iterator.next();
        // The mapper is fetched from the source on each call rather than cached at construction.
        Mapper mapper = this.source.mapper;

        return mapper.map(next);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
