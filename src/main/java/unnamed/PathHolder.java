package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A drawing path over an android Path (AndroidPath): lineTo adds a line; arcBounds is the one
 * rectangle arcs are set up in, made on first use and reused for each arc.
 */
public final class PathHolder {
    public final Path path;
    public RectF arcBounds;

    public PathHolder(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
