package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** The Image composable for a decoded picture (an avatar): the bitmap scaled to cover the node, centred and cropped. */
public final class Images {
    private Images() {
    }

    /** image: an AvatarImage or an ImageBitmap (TextStyleResult); mask bit 2 leaves the modifier out. */
    public static void image(Object image, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Bitmap bitmap = image instanceof AvatarImage ? ((AvatarImage) image).bitmap
                : image instanceof TextStyleResult ? ((TextStyleResult) image).a : null;
        Object base = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        kotlin.jvm.functions.Function1<Object, Object> draw = scope -> {
            if (bitmap != null) {
                CanvasDrawState state = ((NodeDrawScope) scope).drawer.canvasScope;
                drawCover(state.drawParams.canvas.canvas, bitmap, state.width, state.height);
            }
            return kotlin.Unit.INSTANCE;
        };
        Boxes.emit(composer, new BoxPolicy(null, false), DrawModifiers.drawBehind(base, draw), null);
    }

    /** Draws bitmap over width x height, scaled so it covers the area, the overflow cut off equally on both sides. */
    static void drawCover(Canvas canvas, Bitmap bitmap, float width, float height) {
        int bw = bitmap.getWidth();
        int bh = bitmap.getHeight();
        if (bw <= 0 || bh <= 0 || width <= 0f || height <= 0f) {
            return;
        }
        float scale = Math.max(width / bw, height / bh);
        int srcW = Math.round(width / scale);
        int srcH = Math.round(height / scale);
        int left = (bw - srcW) / 2;
        int top = (bh - srcH) / 2;
        Rect src = new Rect(left, top, left + srcW, top + srcH);
        Rect dst = new Rect(0, 0, Math.round(width), Math.round(height));
        canvas.drawBitmap(bitmap, src, dst, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
    }
}
