package unnamed;

/**
 * The item index intervals a lazy layout keeps composed beyond its visible items while a beyond-bounds
 * search runs (a vector of {@link Interval}).
 */
public final class BeyondBoundsInfo {
    public final Object intervals = new PlaceableList(new Object[16]);
}
