package unnamed;

import android.graphics.Path;

/** A path to draw: the android Path. */
public final class PathShape {
    public final Path a;

    public PathShape(Path path) {
        this.a = path;
    }

    public PathShape() {
        this(new Path());
    }
}
