package unnamed;

/** The coordinator of a layout node as a modifier node sees it: invalidate asks the node to lay out (and draw) again. */
public final class LayoutNodeWrapper {
    public final LayoutNode layoutNode;

    public LayoutNodeWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** forceRequest also measures again; otherwise only placement is redone. Both redraw. */
    public void invalidate(boolean forceRequest) {
        if (forceRequest) {
            layoutNode.requestRemeasure();
        } else {
            layoutNode.requestRelayout();
        }
        layoutNode.invalidateDraw();
    }
}
