/*
 * Describes a border modifier as an element that creates and updates a draw node. update copies
 * width, brush and shape into the node and asks for a redraw. equals and hashCode cover the same
 * three values. The node draws the content first and then the stroke on top. How it draws the
 * stroke depends on which outline kind the shape returns.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * border(width, brush, shape): strokes the shape's outline, inset by half the width so the whole
 * stroke lies inside the bounds, over the content. The width is in dp.
 */
public final class BorderElement extends ModifierElement {
    public final float width;
    public final BrushSpec brush;
    public final Measurer shape;

    public BorderElement(float width, BrushSpec brush, Measurer shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    public BorderElement(float width, ColorToken color, Measurer shape) {
        this(width, new SolidBrush(color.value), shape);
    }

    @Override
    public TreeNode create() {
        Node node = new Node();
        // create goes through update, so a new node gets exactly the fields a later update would
        // set.
        update(node);
        return node;
    }

    @Override
    public void update(TreeNode node) {
        Node border = (Node) node;
        border.width = width;
        border.brush = brush;
        border.shape = shape;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement o = (BorderElement) other;
        return o.width == width && o.brush.equals(brush) && java.util.Objects.equals(o.shape, shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + brush.hashCode()) * 31 + java.util.Objects.hashCode(shape);
    }

    /** The draw node of a border. */
    public static final class Node extends TreeNode implements RenderableNode {
        public float width;
        public BrushSpec brush;
        public Measurer shape;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void handleEvent(ContentDrawer drawer) {
            drawer.drawContent();
            CanvasDrawState scope = drawer.canvasScope;
            // A width of exactly 0 dp draws a 1 px hairline. Any other width is converted to
            // pixels and capped at half the smaller side. For example, 10 dp at density 2 on a 30
            // by 100 box gives min(20, 15) = 15 px.
            float stroke = width == 0.0f ? 1.0f : Math.min(scope.dpToPx(width), Math.min(scope.width, scope.height) / 2.0f);
            // A negative width stops here without a border, though the content has already been
            // drawn.
            if (stroke <= 0.0f) {
                return;
            }
            brush.applyTo(paint, scope.getSize());
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            // half is the inset that keeps a centred stroke within the rectangle's edges.
            float half = stroke / 2.0f;
            Object outline = shape.createOutline(scope.getSize(), scope.layoutDirection, scope);
            if (outline instanceof PathOutline || outline instanceof Path) {
                // A path can't be inset, so it is clipped to itself and stroked at twice the width.
                Path path = outline instanceof Path ? (Path) outline : ((PathOutline) outline).path.path;
                // Saving the canvas first lets restoreToCount undo the clip, so the clip does not
                // affect later drawing.
                int saved = scope.canvas.save();
                scope.canvas.clipPath(path);
                paint.setStrokeWidth(stroke * 2.0f);
                scope.canvas.drawPath(path, paint);
                scope.canvas.restoreToCount(saved);
            } else if (outline instanceof RectangleOutline) {
                Bounds r = ((RectangleOutline) outline).rect;
                // Each edge moves inward by half the stroke, so a 4 px stroke on a 0 to 100
                // rectangle is drawn on 2 to 98.
                scope.canvas.drawRect(r.left + half, r.top + half, r.right - half, r.bottom - half, paint);
            } else {
                // Any other outline kind falls back to the full layout bounds, inset by half the
                // stroke.
                scope.canvas.drawRect(half, half, scope.width - half, scope.height - half, paint);
            }
        }
    }
}
