package unnamed;

/** What measures and places a node's layout (NodeCoordinator): the layout node, and the view settings it runs under. */
public final class NodeCoordinator {
    public final LayoutNode layoutNode;
    public final NodeViewport viewport;
    /** The layout node again, and its measured size (width high 32 bits, height low) as its last measure set it. */
    public final LayoutNode h0;
    public long i;

    public NodeCoordinator(LayoutNode layoutNode, NodeViewport viewport) {
        this.layoutNode = layoutNode;
        this.viewport = viewport;
        this.h0 = layoutNode;
    }

    /** An offset in the node (x and y as float bits, x high) as an offset in the root, as LayoutNode places its position nodes. */
    public long O(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + layoutNode.x;
        float y = Float.intBitsToFloat((int) offset) + layoutNode.y;
        for (LayoutNode p = layoutNode.parent; p != null; p = p.parent) {
            x += p.x + p.contentOffsetX();
            y += p.y + p.contentOffsetY();
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
