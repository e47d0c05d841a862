/*
 * Draw node that paints a background colour behind its content. It fills a rectangle when the
 * shape is UiComponents.DefaultLayout. Otherwise it draws an outline, which it builds inside
 * Util.observeReads and caches against the last size, layout direction and shape. onReset2 clears
 * that cache. An unspecified colour paints nothing, but the content is still drawn.
 */
package unnamed;

import java.util.Objects;

public final class PainterNode extends TreeNode implements OnSurfaceNode, RenderableNode {
    public long color;
    public Measurer shape;

    /**
     * lastSize, lastLayoutDirection and lastShape record the inputs that cachedOutline was built
     * from.
     */
    public long lastSize;
    public LayoutDir lastLayoutDirection;
    public Object cachedOutline;
    public Measurer lastShape;
    /**
     * Filled by the NodeLambdas run inside observeReads; handleEvent takes it and sets it back to
     * null right away.
     */
    public Object pendingOutline;

    @Override
    public boolean isOpaque() {
        // Always reports the node as not opaque, whatever the colour is.
        return false;
    }

    @Override
    public void applyToDrawScope(Semantics semantics) {
        SemanticsUtils.setShape(semantics, shape);
    }

    @Override
    public void onReset2() {
        // Clearing the cached values means the next draw finds the layout direction and shape
        // changed, so it rebuilds the outline.
        lastSize = 9205357640488583168L;
        lastLayoutDirection = null;
        cachedOutline = null;
        lastShape = null;
        ComposeUtils.layoutWhenReady(this);
    }

    @Override
    public void handleEvent(ContentDrawer drawer) {
        CanvasScope drawScope = drawer.canvasScope;
        if (shape == UiComponents.DefaultLayout) {
            if (!ColorValues.same(color, ColorToken.UNSPECIFIED)) {
                CanvasScope.fillRect(drawer, color, 0L, 0L, 0.0F, null, 126);
            }
        } else {
            Object outline;
            // The outline is rebuilt only when size, layout direction or shape changed.
            if ((!Scalar.sizeEquals(drawScope.getSize(), lastSize) || drawer.getLayoutDirection() != lastLayoutDirection || !LangUtils.areEqual(lastShape, shape))) {
                Util.observeReads(this, new NodeLambdas(this, drawer, (byte) 5));
                outline = pendingOutline;
                pendingOutline = null;
            }
            else {
                outline = cachedOutline;
                // The cached branch expects an earlier draw to have stored an outline; a null here
                // throws NullPointerException.
                Objects.requireNonNull(outline);
            }
            // The outline and its inputs are stored on both branches, so the next draw compares
            // against the current values.
            cachedOutline = outline;
            lastSize = drawScope.getSize();
            lastLayoutDirection = drawer.getLayoutDirection();
            lastShape = shape;
            Objects.requireNonNull(outline);
            if (!ColorValues.same(color, ColorToken.UNSPECIFIED)) {
                Localizer.drawOutline(drawer, outline, color, null, 60);
            }
        }
        // Content is drawn after the background on every path, so it appears on top.
        drawer.drawContent();
    }
}
