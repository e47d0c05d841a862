/*
 * Draws for a draw node by passing each call to the Android Canvas held in the drawer's canvas
 * scope. The Paint for each call comes from that scope's configurePaint, built from the colour or
 * brush, style, alpha and colour filter. Offsets and sizes arrive as two floats packed in a long,
 * with the first float's bits in the high 32 bits and the second's in the low 32; drawImage
 * instead reads its arguments as int pairs. Density, font scale and layout direction are read from
 * the drawer and its canvas scope. drawContext is a single instance built at construction around
 * the same drawer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * The draw scope a draw node's block runs in: it draws on the node's canvas at the node's size
 * (offsets and sizes are two floats packed, x/width high).
 */
public final class NodeDrawScope implements DrawScope {
    public final ContentDrawer drawer;
    private final DrawContext drawContext;

    public NodeDrawScope(ContentDrawer drawer) {
        this.drawer = drawer;
        this.drawContext = new DrawContext(drawer);
    }

    /**
     * The signed shift followed by the int cast keeps exactly the high 32 bits. For example, a
     * long packed from 10f and 20f gives 10f here.
     */
    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        // Narrowing to int keeps only the low 32 bits, which hold the second float.
        return Float.intBitsToFloat((int) packed);
    }

    private Canvas canvas() {
        return drawer.canvasScope.canvas;
    }

    private Paint paint(Object brush, DrawStyle style, float alpha, Spec colorFilter) {
        return drawer.canvasScope.configurePaint(brush, style, alpha, colorFilter, 3, 1);
    }

    @Override
    public float getDensity() {
        return drawer.canvasScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawer.canvasScope.getFontScale();
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawer.getLayoutDirection();
    }

    @Override
    public void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        // The bounds run from topLeft to topLeft plus size. For example, topLeft (5, 5) with size
        // (10, 20) gives left 5, top 5, right 15 and bottom 25.
        canvas().drawOval(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, style, alpha, null));
    }

    @Override
    public void drawRoundRect(long color, float rx, float ry, long topLeft, long size, float alpha, DrawStyle style) {
        canvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), rx, ry, paint(color, style, alpha, null));
    }

    /** Fills or strokes a rectangle with a brush. */
    @Override
    public void drawText(BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style) {
        canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(brush, style, alpha, null));
    }

    @Override
    public void drawPathColored(PathShape path, long color, float alpha, DrawStyle style) {
        canvas().drawPath(path.a, paint(color, style, alpha, null));
    }

    @Override
    public void drawPath(PathShape path, BrushSpec brush, float alpha, DrawStyle style, int blendMode) {
        canvas().drawPath(path.a, paint(brush, style, alpha, null));
    }

    @Override
    public void drawLine(long start, long end, long color, float strokeWidth, PathEffect pathEffect) {
        // The paint starts from the fill style and is then switched to a stroke of strokeWidth. A
        // null pathEffect leaves the paint's path effect as configurePaint set it.
        Paint p = paint(color, FillStyle.INSTANCE, 1f, null);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        if (pathEffect != null) {
            p.setPathEffect(pathEffect.effect);
        }
        canvas().drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** Draws the image's source rectangle (int offsets/sizes, x high) into the destination one. */
    @Override
    public void drawImage(TextStyleResult image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Spec colorFilter, int filterQuality) {
        // Both rectangles are built from int halves. For example, srcOffset (4, 8) with srcSize
        // (16, 16) gives Rect(4, 8, 20, 24).
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        Rect src = new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        int dx = (int) (dstOffset >> 32);
        int dy = (int) dstOffset;
        RectF dst = new RectF(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize);
        // No brush is passed, so only alpha and the colour filter shape this paint.
        canvas().drawBitmap(image.a, src, dst, paint(null, FillStyle.INSTANCE, alpha, colorFilter));
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        // A circle is always drawn at full alpha, 1f.
        canvas().drawCircle(x(center), y(center), radius, paint(color, style, 1f, null));
    }

    /** A rounded rectangle with corner radius (two floats packed, x high). */
    @Override
    public void drawArc(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        // The corner radius unpacks into the x and y radii, in that order.
        canvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius), paint(color, style, 1f, null));
    }
}
