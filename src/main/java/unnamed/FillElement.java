/*
 * Describes a fill modifier as an element. create builds a FillNode with the direction and
 * fraction, update copies them onto an existing node, and equals and hashCode decide when two
 * elements count as the same. The node's measure fixes each filled, bounded axis to one size and
 * measures the child with it.
 */
package unnamed;

/**
 * fillMaxWidth / fillMaxHeight / fillMaxSize: the content takes fraction of the incoming maximum
 * on the filled axes (direction 0 vertical, 1 horizontal, 2 both) where that maximum is bounded.
 */
public class FillElement extends ModifierElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public TreeNode create() {
        FillNode node = new FillNode();
        node.direction = direction;
        node.fraction = fraction;
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((FillNode) node).direction = direction;
        ((FillNode) node).fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    public static final class FillNode extends TreeNode implements LayoutModifierNode {
        public int direction;
        public float fraction;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int minWidth = Constraints.getMinWidth(constraints);
            int maxWidth = Constraints.getMaxWidth(constraints);
            int minHeight = Constraints.getMinHeight(constraints);
            int maxHeight = Constraints.getMaxHeight(constraints);
            // Width is filled for directions 1 and 2, height for 0 and 2. Example: a max width of
            // 400 and fraction 0.5 give 200, so the minimum and maximum both become 200; with a
            // minimum of 250 the result is 250 instead.
            if (direction != 0 && maxWidth != Constraints.INFINITY) {
                int width = Math.max(minWidth, Math.min(Math.round(maxWidth * fraction), maxWidth));
                minWidth = width;
                maxWidth = width;
            }
            if (direction != 1 && maxHeight != Constraints.INFINITY) {
                int height = Math.max(minHeight, Math.min(Math.round(maxHeight * fraction), maxHeight));
                minHeight = height;
                maxHeight = height;
            }
            Placeable placeable = measurable.measure(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight));
            // The node takes the child's measured size and places the child at offset 0,0.
            return scope.layout(placeable.width, placeable.height, null, PaddingNode.placer(placeable, 0, 0, true));
        }
    }
}
