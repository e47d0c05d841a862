package unnamed;

/**
 * The read-observed block of a background node (kind 5): builds the node's shape outline for the size, layout direction
 * and density being drawn and leaves it in the node's pendingOutline.
 */
public final class NodeLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final PainterNode node;
    public final ContentDrawer drawer;
    public final byte kind;

    public NodeLambdas(PainterNode node, ContentDrawer drawer, byte kind) {
        this.node = node;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CanvasDrawState scope = drawer.canvasScope;
        node.pendingOutline = node.shape.createOutline(scope.getSize(), scope.layoutDirection, scope);
        return kotlin.Unit.INSTANCE;
    }
}
