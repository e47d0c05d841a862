package unnamed;

import android.graphics.Bitmap;

/** An image to draw: a bitmap (Compose's ImageBitmap). */
public final class TextStyleResult {
    public final Bitmap a;

    public TextStyleResult(Bitmap bitmap) {
        this.a = bitmap;
    }
}
