package unnamed;

/** A vector path command that draws a line by (dx, dy) from the current point. */
public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathRelativeLineTo && Float.compare(((PathRelativeLineTo) other).dx, dx) == 0 && Float.compare(((PathRelativeLineTo) other).dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "PathRelativeLineTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
