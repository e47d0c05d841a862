package unnamed;

import android.graphics.RectF;

/** Converts Android rectangles to the layout's {@link Bounds}. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
