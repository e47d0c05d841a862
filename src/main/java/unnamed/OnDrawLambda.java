/*
 * Keeps a draw block for a node that draws behind its content. create builds that node around the
 * block, and update gives an existing node the new block.
 */
package unnamed;

/** A drawBehind element: its block draws (on a {@link NodeDrawScope}) before the content. */
public final class OnDrawLambda extends ModifierElement {
    public final Object onDraw;

    public OnDrawLambda(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public TreeNode create() {
        return new DrawModifiers.BehindNode(onDraw);
    }

    @Override
    public void update(TreeNode node) {
        ((DrawModifiers.BehindNode) node).block = onDraw;
        // Without this call the node would keep showing what the old block drew until something
        // else asked for a redraw.
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        // Blocks are compared by identity, which matches identityHashCode below. Only the same
        // block instance counts as an equal element.
        return other instanceof OnDrawLambda && ((OnDrawLambda) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }
}
