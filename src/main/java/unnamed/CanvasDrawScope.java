package unnamed;

/**
 * A draw scope over draw parameters a caller sets and restores around a pass (Compose's
 * CanvasDrawScope): every call draws onto drawParams.canvas at drawParams' size, density and
 * layout direction as they stand at that call. drawContext is the same state seen as a draw
 * context: the size saved and restored around a pass, the surface, and a transform on it.
 */
public final class CanvasDrawScope implements DrawScope {
    private static final Runnable NO_CONTENT = () -> {
    };

    public final DrawConfig drawParams = new DrawConfig(new DensityImpl(1f, 1f, null), LayoutDirection.Ltr, null, 0L);
    public final Context drawContext = new Context();

    /** The scope's draw state as a node scope over the current parameters. */
    private NodeDrawScope current() {
        DrawConfig p = drawParams;
        float width = Float.intBitsToFloat((int) (p.size >> 32));
        float height = Float.intBitsToFloat((int) p.size);
        android.graphics.Canvas canvas = p.canvas != null ? p.canvas.nativeCanvas() : null;
        CanvasDrawState state = new CanvasDrawState(canvas, width, height, p.density, p.layoutDirection);
        return new NodeDrawScope(new ContentDrawer(state, NO_CONTENT));
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public DrawContext getDrawContext() {
        return current().getDrawContext();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        current().drawOval(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void drawRoundRect(long color, float rx, float ry, long topLeft, long size, float alpha, DrawStyle style) {
        current().drawRoundRect(color, rx, ry, topLeft, size, alpha, style);
    }

    @Override
    public void drawText(BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style) {
        current().drawText(brush, topLeft, size, alpha, style);
    }

    @Override
    public void drawPathColored(PathShape path, long color, float alpha, DrawStyle style) {
        current().drawPathColored(path, color, alpha, style);
    }

    @Override
    public void drawPath(PathShape path, BrushSpec brush, float alpha, DrawStyle style, int blendMode) {
        current().drawPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public void drawLine(long start, long end, long color, float strokeWidth, PathEffect pathEffect) {
        current().drawLine(start, end, color, strokeWidth, pathEffect);
    }

    @Override
    public void drawImage(TextStyleResult image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Spec colorFilter, int filterQuality) {
        current().drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality);
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        current().drawCircle(color, radius, center, style);
    }

    @Override
    public void drawArc(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        current().drawArc(color, topLeft, size, cornerRadius, style);
    }

    /**
     * The scope's draw context: save hands back the size (to restore after a pass, as withTransform
     * does), getBounds the surface being drawn on, transform scales that surface.
     */
    public final class Context {
        public final ServiceHolder transform = new ServiceHolder(() -> drawParams.canvas.nativeCanvas());

        public long save() {
            return drawParams.size;
        }

        public Canvas getBounds() {
            return (Canvas) drawParams.canvas;
        }

        public void restore(long size) {
            drawParams.size = size;
        }
    }
}
