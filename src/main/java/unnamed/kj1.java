/*
 * Wraps another ListIterator and forwards every call to it unchanged. Position, bounds checks and
 * any exception from remove, set or add come from the delegate.
 */
package unnamed;

import java.util.ListIterator;

/** The list iterator of kotlin's list builder (obfuscated): steps through the builder's list. */
public final class kj1 implements ListIterator {
    /**
     * All cursor state lives in the delegate and this class keeps none, so nextIndex and
     * previousIndex report the delegate's position.
     */
    public final ListIterator delegate;

    public kj1(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        // remove and set act on the element the delegate last returned, as the ListIterator
        // contract requires.
        this.delegate.remove();
    }

    @Override
    public final void set(Object element) {
        this.delegate.set(element);
    }

    @Override
    public final void add(Object element) {
        this.delegate.add(element);
    }
}
