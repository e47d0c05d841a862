package unnamed;

/** A rectangle with whole-pixel edges (the rounded form of a {@link Bounds}). */
public final class BoundsQuad {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsQuad(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
