/*
 * Stores four pixel insets that callers can overwrite in place. Equality and hashing read all four
 * sides, so changing a side after storing the object as a hash key stops lookups from finding it.
 */
package unnamed;

/** Window insets in pixels whose sides can be changed (a mutable copy of {@link InsetValues}). */
public final class MutableInsets {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public MutableInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MutableInsets)) {
            return false;
        }
        MutableInsets o = (MutableInsets) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
