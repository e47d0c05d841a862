package unnamed;

/**
 * The scope a drag scrolls in (NestedScrollScope): scrollBy scrolls by offset (packed, x high)
 * for the given nested-scroll source and returns how much was consumed.
 */
public interface ScrollScopeHandle {
    long scrollBy(int source, long offset);
}
