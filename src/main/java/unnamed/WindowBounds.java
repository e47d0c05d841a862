package unnamed;

import android.graphics.Rect;

/** A window's metrics as the window bounds calculators hand them out: the bounds in pixels. */
public interface WindowBounds {
    Rect getBounds();
}
