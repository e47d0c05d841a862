package unnamed;

/**
 * Orientation-independent constraints: the same packing as {@link Constraints}, with the main axis
 * in the width slots and the cross axis in the height slots. For a horizontal layout that is the box
 * constraints as they are.
 */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** The main/cross form of box constraints c for orientation. */
    public static long forOrientation(long c, LayoutOrientation orientation) {
        if (orientation == LayoutOrientation.Horizontal) {
            return c;
        }
        return Constraints.pack(Constraints.getMinHeight(c), Constraints.getMaxHeight(c), Constraints.getMinWidth(c), Constraints.getMaxWidth(c));
    }

    /**
     * Copy with each bound whose bit (main min 1, main max 2, cross min 4, cross max 8) is set in
     * mask kept, and every other bound set to 0.
     */
    public static long copyWithMask(int mask, long c) {
        return Constraints.copy(c, 0, 0, 0, 0, mask);
    }

    /** Box constraints of a horizontal main/cross form: main is the width, cross the height. */
    public static long toConstraints(long c) {
        return Constraints.pack(Constraints.getMinWidth(c), Constraints.getMaxWidth(c), Constraints.getMinHeight(c), Constraints.getMaxHeight(c));
    }
}
