/*
 * Holds a window's pixel bounds as a RectBounds together with the display density, and turns the
 * bounds back into an android Rect on request.
 */
package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels and the display density. */
public final class ScreenMetrics implements WindowBounds {
    public final RectBounds bounds;
    public final float density;

    public ScreenMetrics(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ScreenMetrics(Rect bounds, float density) {
        this(new RectBounds(bounds), density);
    }

    @Override
    public Rect getBounds() {
        // A new Rect is built on every call from the four edges, so changing it leaves bounds as
        // it was.
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
