package unnamed;

import java.util.ArrayList;

/**
 * Owns a filter and matches ranges of items against it; FilterMatcher asks it for one item at an
 * index. filter is null when nothing narrows the match.
 */
public abstract class FilterOwner {
    public Filter filter;

    /** Whether count items of list from index match, given others. */
    public abstract boolean matchRange(ArrayList list, ArrayList others, int index, int count);
}
