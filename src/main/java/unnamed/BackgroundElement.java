/*
 * Describes a background by value. create builds a PainterNode and fills it through update. update
 * copies color and shape into an existing node.
 */
package unnamed;

/** background(color, shape): the modifier element of a {@link PainterNode}, which fills the shape's outline with color. */
public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Measurer shape;

    public BackgroundElement(long color, Measurer shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public TreeNode create() {
        PainterNode node = new PainterNode();
        update(node);
        return node;
    }

    @Override
    public void update(TreeNode node) {
        PainterNode painter = (PainterNode) node;
        painter.color = color;
        painter.shape = shape;
        // Asks for a redraw after the copy so the node draws with the new values; without it, a
        // changed colour would show only once something else redraws.
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal elements hash alike; a null shape counts as
        // 0.
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
