package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws a {@link PainterSource} for a painter: with the painter's alpha and colour filter applied
 * to it as a whole (one layer), or directly when it is opaque and unfiltered. specState holds the
 * filter the drawing brings itself (null: none), used when the painter has none; onChange is told
 * when the drawing changed, so the painter draws again.
 */
public final class PainterDelegate {
    public final PainterSource source;
    public final StateHolder specState = new StateHolder(null);
    public StateObserver onChange;

    public PainterDelegate(PainterSource source) {
        this.source = source;
    }

    public void draw(DrawScope scope, float alpha, ColorFilter colorFilter) {
        Canvas canvas = scope.getDrawContext().canvas();
        int saveCount;
        if (alpha < 1.0F || colorFilter != null) {
            Paint paint = new Paint();
            paint.setAlpha(Math.round(Math.max(0.0F, alpha) * 255.0F));
            if (colorFilter != null) {
                paint.setColorFilter(colorFilter.nativeColorFilter);
            }
            saveCount = canvas.saveLayer(null, paint);
        } else {
            saveCount = canvas.save();
        }
        try {
            source.draw(scope);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    /** The drawing changed: onChange (if set) makes the painter draw again. */
    public void invalidate() {
        StateObserver callback = onChange;
        if (callback != null) {
            callback.invoke();
        }
    }
}
