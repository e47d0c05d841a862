package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The text cursor handle's draw block (run with the content draw scope): the content first, then
 * the handle shape turned 45 degrees about its top left and moved right by radius, so its point
 * sits under the cursor, filled with the tint's colour.
 */
public final class CursorHandleDraw implements StateReader {
    public final float radius;
    public final Geometry handle;
    public final Spec tint;

    public CursorHandleDraw(float radius, Geometry handle, Spec tint) {
        this.radius = radius;
        this.handle = handle;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object contentScope) {
        NodeDrawScope scope = (NodeDrawScope) contentScope;
        scope.drawer.drawContent();
        Canvas canvas = scope.drawer.canvasScope.canvas;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ColorToken.toArgb(tint.color));
        int saved = canvas.save();
        canvas.translate(radius, 0f);
        canvas.rotate(45f, 0f, 0f);
        canvas.drawPath(handle.path, paint);
        canvas.restoreToCount(saved);
        return kotlin.Unit.INSTANCE;
    }
}
