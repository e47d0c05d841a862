package unnamed;

/**
 * Placement block of a layout that trims inset pixels off the top and bottom of its one child
 * (kind 2): the child is placed inset pixels up, so the trimmed band above it is cut off.
 */
public final class LayoutBlock implements StateReader {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public LayoutBlock(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(placeable, 0, -inset);
        return kotlin.Unit.INSTANCE;
    }
}
