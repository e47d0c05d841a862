package unnamed;

/**
 * A placement block (run with the placement scope); kind picks the body. 12: places the
 * measured child at the offset the offset node's block gives (an IntOffset), mirrored in
 * right-to-left layouts when the node is direction aware.
 */
public final class PlacementBlock implements StateReader {
    public final Object node;
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Object node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PlacementScope scope = (PlacementScope) arg;
        switch (kind) {
            case 12: {
                MeasureModifier offsetNode = (MeasureModifier) node;
                LayoutNode owner = offsetNode.layoutNode;
                Object offset = offsetNode.layoutBlock.invoke(owner != null ? owner.density() : AppComposeView.DEFAULT_DENSITY);
                long packed = offset instanceof IntOffset ? ((IntOffset) offset).packed : (Long) offset;
                if (offsetNode.clipToBounds) {
                    scope.placeRelative(placeable, IntOffset.x(packed), IntOffset.y(packed));
                } else {
                    scope.place(placeable, IntOffset.x(packed), IntOffset.y(packed));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind + " has no body here");
        }
    }
}
