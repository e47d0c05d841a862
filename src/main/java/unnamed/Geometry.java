package unnamed;

import android.graphics.Path;

/** A drawable outline: the android Path that is filled or stroked with a paint spec. */
public final class Geometry {
    public final Path path;

    public Geometry(Path path) {
        this.path = path;
    }
}
