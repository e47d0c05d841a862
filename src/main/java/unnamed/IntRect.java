/*
 * An immutable integer rectangle with value equality over all four edges; width and height are
 * right minus left and bottom minus top, so they come out negative when the edges are reversed.
 */
package unnamed;

/** An integer rectangle: left, top, right, bottom in pixels. */
public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntRect)) {
            return false;
        }
        IntRect o = (IntRect) obj;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Combines the edges in order with multiplier 31, so IntRect(1, 2, 3, 4) hashes to
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
