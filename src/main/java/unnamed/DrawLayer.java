package unnamed;

/** A layer that draws its layout node's content; invalidating it redraws that node. */
public final class DrawLayer implements Layer {
    public final LayoutNode node;

    public DrawLayer(LayoutNode node) {
        this.node = node;
    }

    public void invalidate() {
        node.invalidateDraw();
    }
}
