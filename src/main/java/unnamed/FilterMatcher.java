/*
 * Matches a single indexed entry of a FilterOwner against two lists by delegating to matchRange
 * with a length of 1, after one early exit.
 */
package unnamed;

import java.util.ArrayList;

public final class FilterMatcher implements FilterQuery {
    public final FilterOwner owner;
    public final int index;

    public FilterMatcher(FilterOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean matches(ArrayList list, ArrayList others) {
        FilterOwner filterOwner = this.owner;
        Filter filter = filterOwner.filter;
        int index = this.index;
        // Returns false only when a filter exists, the index is negative and the filter's child
        // owner is finished; in every other case, including a negative index with no filter,
        // matchRange decides.
        if (filter != null && index < 0 && filter.childOwner().isFinished()) {
            return false;
        }
        return filterOwner.matchRange(list, others, index, 1);
    }
}
