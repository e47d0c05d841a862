package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** The android Canvas a draw pass writes to, with the draw calls the draw scope makes. */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }

    public void drawImage(TextStyleResult image, Paint paint) {
        canvas.drawBitmap(image.a, 0f, 0f, paint);
    }

    public int save() {
        return canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
