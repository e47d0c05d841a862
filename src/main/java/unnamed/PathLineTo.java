/*
 * Holds a line command's end point as a value, so two commands with the same coordinates are equal
 * and hash alike.
 */
package unnamed;

/** A vector path command that draws a line to (x, y). */
public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes NaN equal itself and 0.0f differ from -0.0f.
        return other instanceof PathLineTo && Float.compare(((PathLineTo) other).x, x) == 0 && Float.compare(((PathLineTo) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "PathLineTo(x=" + x + ", y=" + y + ')';
    }
}
