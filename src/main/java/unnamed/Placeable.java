package unnamed;

/**
 * The result of measuring: a size inside the constraints it was measured with, placed later by
 * its parent at a position relative to the parent.
 */
public abstract class Placeable extends mz2 {
    public int width;
    public int height;
    /** The measured width and height again, under the names measure policies read. */
    public int x;
    public int y;

    protected final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.x = width;
        this.y = height;
        this.g = width;
        this.h = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /** Places this at (x, y) in its parent's coordinates. */
    public abstract void placeAt(int x, int y);
}
