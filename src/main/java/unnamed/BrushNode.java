package unnamed;

import android.graphics.Paint;

import java.util.Objects;

/**
 * paint(painter, alignment, contentScale, alpha, colorFilter): the modifier element of a node that
 * fills its bounds with the brush at alpha, under the content. A brush has no size of its own, so
 * alignment and contentScale leave the fill as it is, and colorFilter (typed as the Shape the
 * callers name) tints nothing; all three are kept for equality.
 */
public final class BrushNode extends ModifierElement {
    public final Brush painter;
    public final BrushStyle alignment;
    public final Sentinels contentScale;
    public final float alpha;
    public final Shape colorFilter;

    public BrushNode(Brush painter, BrushStyle alignment, Sentinels contentScale, float alpha, Shape colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public TreeNode create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(TreeNode node) {
        Node fill = (Node) node;
        fill.painter = painter;
        fill.alpha = alpha;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BrushNode)) {
            return false;
        }
        BrushNode node = (BrushNode) other;
        return Objects.equals(painter, node.painter) && Objects.equals(alignment, node.alignment)
                && Objects.equals(contentScale, node.contentScale) && Float.compare(alpha, node.alpha) == 0
                && Objects.equals(colorFilter, node.colorFilter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(painter, alignment, contentScale, alpha, colorFilter);
    }

    /** The draw node: the brush fill, then the content. */
    static final class Node extends TreeNode implements RenderableNode {
        Brush painter;
        float alpha;

        @Override
        public void handleEvent(ContentDrawer drawer) {
            CanvasDrawState scope = drawer.canvasScope;
            Paint paint = scope.configurePaint(painter, null, Math.max(0.0F, Math.min(1.0F, alpha)), null, 0, 0);
            scope.canvas.drawRect(0.0F, 0.0F, scope.width, scope.height, paint);
            drawer.drawContent();
        }
    }
}
