package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The area a draw node draws into: the canvas, the size (two floats packed, width high) and the
 * density and layout direction of the node. fillRect fills a rectangle with a colour.
 */
public class CanvasScope implements PixelDensity {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public CanvasScope(Canvas canvas, float width, float height, Density density, LayoutDirection layoutDirection) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public final long getSize() {
        return packSize(width, height);
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    public final float toPx(float dp) {
        return dpToPx(dp);
    }

    /**
     * Fills a rectangle with color. Bits of mask pick defaults: 2 topLeft (0,0), 4 size (the rest
     * of the area), 8 alpha 1.
     */
    public static void fillRect(CanvasScopeHolder holder, long color, long topLeft, long size, float alpha, Object style, int mask) {
        CanvasScope scope = holder.canvasScope;
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = packSize(scope.width - Float.intBitsToFloat((int) (topLeft >> 32)), scope.height - Float.intBitsToFloat((int) topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorToken.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        scope.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
    }
}
