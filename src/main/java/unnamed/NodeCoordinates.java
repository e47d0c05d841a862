package unnamed;

/**
 * The coordinates of a layout node as seen through one of its modifier nodes (the tail): where it
 * sits, how big it was measured, and whether it is drawn.
 */
public final class NodeCoordinates implements LayoutCoordinates {
    public final LayoutNode layoutNode;
    public final TreeNode tail;
    /** The measured size, width in the high 32 bits and height in the low. */
    public final long measuredSize;

    public NodeCoordinates(LayoutNode layoutNode, TreeNode tail) {
        this.layoutNode = layoutNode;
        this.tail = tail;
        this.measuredSize = ((long) layoutNode.width << 32) | (layoutNode.height & 0xffffffffL);
    }

    public TreeNode getTail() {
        return tail;
    }

    /**
     * The box of other in these coordinates (relative to this node's top-left); with clip, cut to
     * this node's own bounds.
     */
    public FloatRect localBoundingBoxOf(NodeCoordinates other, boolean clip) {
        float[] origin = layoutNode.positionInRoot();
        float[] at = other.layoutNode.positionInRoot();
        float left = at[0] - origin[0];
        float top = at[1] - origin[1];
        float right = left + other.layoutNode.width;
        float bottom = top + other.layoutNode.height;
        if (clip) {
            left = Math.max(0f, Math.min(left, layoutNode.width));
            top = Math.max(0f, Math.min(top, layoutNode.height));
            right = Math.max(left, Math.min(right, layoutNode.width));
            bottom = Math.max(top, Math.min(bottom, layoutNode.height));
        }
        return new FloatRect(left, top, right, bottom);
    }

    /** True when nothing of this node is drawn: it or an ancestor is kept aside (deactivated). */
    public boolean isTransparent() {
        for (LayoutNode node = layoutNode; node != null; node = node.parent) {
            if (node.deactivated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isAttached() {
        return tail.isAttached && layoutNode.isAttached();
    }

    @Override
    public Bounds getOffsetBetween(LayoutCoordinates other, boolean clip) {
        return localBoundingBoxOf((NodeCoordinates) other, clip);
    }

    /** The box of the layout other measures and places, in these coordinates (see the NodeCoordinates form). */
    public FloatRect localBoundingBoxOf(NodeCoordinator other, boolean clip) {
        return localBoundingBoxOf(new NodeCoordinates(other.layoutNode, other.layoutNode.nodes.tail), clip);
    }
}
