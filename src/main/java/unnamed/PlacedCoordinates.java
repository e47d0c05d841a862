package unnamed;

/**
 * LayoutCoordinates: a placed layout's size (width high, height low, as ints) and the mapping of
 * an offset (two floats packed, x high) from another placed layout into this one.
 */
public interface PlacedCoordinates {
    long size();

    long localPositionOf(PlacedCoordinates source, long relativeToSource);
}
