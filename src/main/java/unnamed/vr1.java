package unnamed;

/** A modifier node base under an obfuscated name (see {@link TreeNode}). */
public abstract class vr1 extends TreeNode {
    /** Arrangement.spacedBy under this holder's name; see {@link Arrangements#spacedBy}. */
    public static SpacedArrangement H(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.Start, a row's default arrangement. */
    public static final c e = Arrangements.Start;
    /** Arrangement.Top, a column's default arrangement. */
    public static final c g = Arrangements.top;
    /** Arrangement.SpaceBetween: a title at the start and a count at the end of one row. */
    public static final c j = Arrangements.spaceBetween;

    /** Modifier.offset(x, y) in dp (see {@link LayoutHelpers#offset}). */
    public static Modifier r(Object modifier, float x, float y) {
        return LayoutHelpers.offset(modifier, x, y, 0);
    }

    /** Modifier.offset(x, y) in dp; mask bits 1 and 2 leave x and y out (0). */
    public static Modifier s(Object modifier, float x, float y, int mask) {
        return LayoutHelpers.offset(modifier, x, y, mask);
    }
}
