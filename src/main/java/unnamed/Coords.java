package unnamed;

/** A placed layout's coordinates (LayoutCoordinates) that can tell whether the layout is still attached. */
public interface Coords extends PlacedCoordinates {
    boolean isAttached();
}
