package unnamed;

/**
 * Placement block of a layout that lets its child bleed into the padding around it: the child is placed offset px before
 * the layout's start, along x (kind 1) or along y (kind 0).
 */
public final class OffsetPlacement implements StateReader {
    public final Placeable placeable;
    public final int offset;
    public final byte kind;

    public OffsetPlacement(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((PlacementScope) scope).placeRelative(placeable, -offset, 0);
        } else {
            ((PlacementScope) scope).placeRelative(placeable, 0, -offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
