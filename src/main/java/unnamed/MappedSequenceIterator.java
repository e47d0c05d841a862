/*
 * Pulls values one at a time from the sequence's source and runs each through the transform.
 * hasNext fetches ahead and caches one accepted value, and next hands it out.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a MappedSequence: each source value through the transform, nulls dropped for kind 0. */
public final class MappedSequenceIterator implements Iterator {
    public final MappedSequence sequence;
    public final Iterator source;
    private Object nextValue;
    private boolean ready;

    public MappedSequenceIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sourceIterator();
    }

    @Override
    public final boolean hasNext() {
        // ready stops repeated hasNext calls from consuming and transforming more source values.
        while (!this.ready && this.source.hasNext()) {
            Object mapped = this.sequence.transform.invoke(this.source.next());
            // For kind 0, sources a, b, c mapping to x, null, z yield x then z.
            if (mapped != null || this.sequence.kind != 0) {
                this.nextValue = mapped;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing ready makes the next hasNext fetch a new value.
        this.ready = false;
        Object value = this.nextValue;
        this.nextValue = null;
        return value;
    }
}
