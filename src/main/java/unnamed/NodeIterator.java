/*
 * Walks linked entries from first to last along next links, and onRemove adjusts both ends so that
 * removing entries mid-walk keeps the iterator consistent.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends EntryRemovalObserver implements Iterator {
    public LinkedEntry last;
    public LinkedEntry first;

    @Override
    public final void onRemove(LinkedEntry removed) {
        LinkedEntry end = this.last;
        // Removing the only remaining entry clears both ends and ends the walk.
        if (end == removed && removed == this.first) {
            this.first = null;
            this.last = null;
            end = null;
        }

        if (end == removed) {
            end = end.previous;
            this.last = end;
        }

        if (this.first == removed) {
            // Removing the current entry advances first, unless it was also the end or no end
            // remains.
            this.first = this.first == end || end == null ? null : this.first.next;
        }

    }

    @Override
    public final boolean hasNext() {
        return this.first != null;
    }

    @Override
    public final Object next() {
        LinkedEntry node = this.first;
        this.first = node == this.last || this.last == null ? null : node.next;
        return node;
    }
}
