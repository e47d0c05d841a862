package unnamed;

/** Where a laid-out node sits: whether it is still attached, and another node's box in its coordinates. */
public interface LayoutCoordinates {
    boolean isAttached();

    /** The box of other in these coordinates; with clip, cut to this node's bounds. */
    Bounds getOffsetBetween(LayoutCoordinates other, boolean clip);
}
