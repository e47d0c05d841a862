package unnamed;

/** The coordinator of a layout node that may draw through a layer of its own. */
public final class LayerCoordinator {
    public final UiNode layoutNode;
    public Layer layer;

    public LayerCoordinator(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return layoutNode.isAttached();
    }

    /** Pushes changed layer settings: the layer (or, without one, the node) draws again. */
    public void updateLayer(boolean notifyNode) {
        if (layer instanceof DrawLayer) {
            ((DrawLayer) layer).invalidate();
        } else {
            layoutNode.invalidateDraw();
        }
        if (notifyNode) {
            layoutNode.requestRelayout();
        }
    }
}
