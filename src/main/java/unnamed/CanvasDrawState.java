package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** A draw area with its canvas wrapper (drawParams.canvas) and the paint a draw call configures. */
public class CanvasDrawState extends CanvasScope {
    public final DrawParams drawParams;

    public CanvasDrawState(Canvas canvas, float width, float height, Density density, LayoutDirection layoutDirection) {
        super(canvas, width, height, density, layoutDirection);
        this.drawParams = new DrawParams(new DrawCanvas(canvas));
    }

    /**
     * The paint for one draw call: the brush (a boxed colour, a packed long or a BrushSpec) at
     * alpha, filled or stroked by style, through the colour filter. Blend mode and filter quality
     * keep the paint's defaults.
     */
    public Paint configurePaint(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (brush instanceof ColorToken) {
            paint.setColor(ColorToken.toArgb(((ColorToken) brush).value));
        } else if (brush instanceof Long) {
            paint.setColor(ColorToken.toArgb((Long) brush));
        } else if (brush instanceof BrushSpec) {
            ((BrushSpec) brush).applyTo(paint, getSize());
        }
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[Math.max(0, Math.min(2, stroke.cap))]);
            paint.setStrokeJoin(Paint.Join.values()[Math.max(0, Math.min(2, stroke.join))]);
            if (stroke.pathEffect != null) {
                paint.setPathEffect(stroke.pathEffect.effect);
            }
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (colorFilter instanceof Spec) {
            paint.setColorFilter(((Spec) colorFilter).toAndroid());
        }
        return paint;
    }

    /** What a draw call draws on. */
    public static final class DrawParams {
        public final DrawCanvas canvas;

        public DrawParams(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
