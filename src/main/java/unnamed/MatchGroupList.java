/*
 * Exposes one of two sources as a read-only list. Kind 0 reads the groups of a MatchCursor's
 * matcher, sized groupCount() + 1, with null groups turned into empty strings; its lookups reject
 * non-String elements before searching. Kind 1 is a reversed view of a list: get(i) reads from the
 * far end, and both iterators are MatchGroupIterator instances. Kind 0 uses BaseList iteration
 * instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends BaseList {
    public final byte kind;
    public final Object matcher;

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // A null group is reported as the empty string, so get never returns null in kind
                // 0.
                String group = ((MatchCursor) this.matcher).matcher.group(i);
                return group == null ? "" : group;
            default:
                List list = (List) this.matcher;
                // An index outside 0 to AppHelpers.lastIndexOfList(this) throws
                // IndexOutOfBoundsException, and the message names that range.
                if (i < 0 || i > AppHelpers.lastIndexOfList(this)) {
                    throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new kotlin.ranges.IntRange(0, AppHelpers.lastIndexOfList(this)) + "].");
                }
                // Reverses the index: with a last index of 2, get(0) reads list.get(2) and get(2)
                // reads list.get(0).
                return list.get(AppHelpers.lastIndexOfList(this) - i);
        }
    }

    public MatchGroupList(MatchCursor matchCursor) {
        super(0);
        this.kind = 0;
        this.matcher = matchCursor;
    }

    public MatchGroupList(List list) {
        super(0);
        // A null list throws NullPointerException here rather than on first use.
        list.getClass();
        this.kind = 1;
        this.matcher = list;
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new MatchGroupIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int getSize() {
        byte b = this.kind;
        Object source = this.matcher;
        switch (b) {
            case 0:
                // The size is one more than groupCount(), so every index from 0 through
                // groupCount() is reachable through get.
                return ((MatchCursor) source).matcher.groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Kind 0 elements are all Strings, so anything else gets its answer without a
                // search.
                if (!(element instanceof String)) {
                    return false;
                }
                return super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 1:
                return new MatchGroupIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new MatchGroupIterator(this, 0);
            default:
                return super.listIterator();
        }
    }
}
