package unnamed;

/** What measures and places a node's layout (NodeCoordinator): the layout node, and the view settings it runs under. */
public final class NodeCoordinator {
    public final LayoutNode layoutNode;
    public final NodeViewport viewport;

    public NodeCoordinator(LayoutNode layoutNode, NodeViewport viewport) {
        this.layoutNode = layoutNode;
        this.viewport = viewport;
    }
}
