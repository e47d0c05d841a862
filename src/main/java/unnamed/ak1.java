package unnamed;

import android.graphics.Canvas;

/**
 * The clip of a scrollable container (clipScrollableContainer, obfuscated name): what scrolls past
 * the layout's ends along the scroll axis is cut off, while across it the content may still spill
 * over (b: horizontal scrolling, c: vertical).
 */
public final class ak1 extends ModifierElement {
    public static final ak1 b = new ak1(Axis.Horizontal);
    public static final ak1 c = new ak1(Axis.Vertical);

    public final Axis axis;

    private ak1(Axis axis) {
        this.axis = axis;
    }

    @Override
    public TreeNode create() {
        return new ClipNode(axis);
    }

    @Override
    public void update(TreeNode node) {
        ((ClipNode) node).axis = axis;
        node.invalidateDraw();
    }

    static final class ClipNode extends TreeNode implements RenderableNode {
        Axis axis;

        ClipNode(Axis axis) {
            this.axis = axis;
        }

        @Override
        public void handleEvent(ContentDrawer drawer) {
            float width = drawer.canvasScope.width;
            float height = drawer.canvasScope.height;
            Canvas canvas = drawer.canvasScope.drawParams.canvas.canvas;
            int saved = canvas.save();
            // Along the scroll axis the layout's bounds; across it, as far as the canvas goes.
            float far = 1.0E7F;
            if (axis == Axis.Vertical) {
                canvas.clipRect(-far, 0.0F, width + far, height);
            } else {
                canvas.clipRect(0.0F, -far, width, height + far);
            }
            drawer.drawContent();
            canvas.restoreToCount(saved);
        }
    }
}
