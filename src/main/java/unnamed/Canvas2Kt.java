package unnamed;

/** Draw surfaces over bitmaps: fromBitmap draws into the bitmap's pixels. */
public final class Canvas2Kt {
    private Canvas2Kt() {
    }

    public static Canvas fromBitmap(android.graphics.Bitmap bitmap) {
        return new Canvas(new android.graphics.Canvas(bitmap));
    }
}
