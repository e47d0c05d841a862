package unnamed;

import android.graphics.Paint;

/** Compose's AndroidPaint under its obfuscated name: a graphics Paint wrapping the platform Paint (b). */
public final class na {
    public final Paint b;

    public na(Paint paint) {
        this.b = paint;
    }
}
