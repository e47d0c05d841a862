package unnamed;

import android.graphics.Canvas;

/** The canvas and size a draw scope draws into, and drawContent for what the node wraps. */
public final class DrawContext {
    public final ContentDrawer drawer;

    public DrawContext(ContentDrawer drawer) {
        this.drawer = drawer;
    }

    public long getSize() {
        return drawer.canvasScope.getSize();
    }

    public Canvas canvas() {
        return drawer.canvasScope.canvas;
    }

    public void drawContent() {
        drawer.drawContent();
    }

    /** Draws with block (a draw block taking a NodeDrawScope) on this context's canvas now; the result is the block's. */
    public Object drawWith(StateReader block) {
        return block.invoke(new NodeDrawScope(drawer));
    }

    /** The transforms of this context's canvas. */
    public final CanvasTransform transform = new CanvasTransform(this);

    /** What restore(context, state) needs to undo a save: the size drawn at. */
    public long captureState() {
        return getSize();
    }
}
