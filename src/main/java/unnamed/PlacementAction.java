package unnamed;

/**
 * Placement block of a layout narrower than its child (kind 2): the child is centred across the layout's width, so it
 * bleeds equally into the padding on both sides.
 */
public final class PlacementAction implements StateReader {
    public final Placeable placeable;
    public final byte kind;

    public PlacementAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        placement.placeRelative(placeable, (placement.parentWidth - placeable.width) / 2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
