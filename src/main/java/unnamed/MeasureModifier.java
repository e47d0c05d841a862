/*
 * Layout modifier that measures its one child with the incoming constraints unchanged and reports
 * the child's own width and height with an empty alignment-line map. Placement goes to a
 * PlacementBlock that holds this node and the child's Placeable.
 */
package unnamed;

public final class MeasureModifier extends TreeNode implements LayoutModifierNode {
    /**
     * Neither field is read in measure; they reach placement only through this node, which is
     * passed to PlacementBlock.
     */
    public StateReader layoutBlock;
    public boolean clipToBounds;

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;

        PlacementBlock placementBlock = new PlacementBlock(this, placeable, (byte) 12);

        java.util.Map alignmentLines = EmptyMap.INSTANCE;
        return measureScope.layout(measuredWidth, measuredHeight, alignmentLines, placementBlock);
    }
}
