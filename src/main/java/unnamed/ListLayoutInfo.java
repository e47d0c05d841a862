package unnamed;

/** How a lazy list is laid out: the axis its items follow. */
public final class ListLayoutInfo {
    public final Axis orientation;

    public ListLayoutInfo(Axis orientation) {
        this.orientation = orientation;
    }
}
