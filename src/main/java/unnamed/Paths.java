package unnamed;

import android.graphics.Path;

/** Makes drawing paths. */
public final class Paths {
    private Paths() {
    }

    /** A new empty path. */
    public static PathHolder create() {
        return new PathHolder(new Path());
    }
}
