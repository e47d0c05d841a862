/*
 * Holds the start point of a subpath as a value, so two commands with equal coordinates match as
 * map keys.
 */
package unnamed;

/** A vector path command that starts a new subpath at (x, y). */
public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathMoveTo && Float.compare(((PathMoveTo) other).x, x) == 0 && Float.compare(((PathMoveTo) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        // Float.hashCode agrees with Float.compare's equality, so equal commands always hash
        // alike, NaN coordinates included.
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "PathMoveTo(x=" + x + ", y=" + y + ')';
    }
}
