/*
 * Four dp paddings held as a value: two instances with the same sides compare equal and hash
 * alike, and toString prints each side with a .dp suffix.
 */
package unnamed;

/** PaddingValues: padding in dp on each side; start and end follow the layout direction. */
public class ov2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ov2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ov2 && ((ov2) other).start == start && ((ov2) other).top == top && ((ov2) other).end == end && ((ov2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        // The side hashes are folded in the order start, top, end, bottom, with a multiply by 31
        // between them.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
