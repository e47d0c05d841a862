package unnamed;

/** Constraint arithmetic of layout modifiers (packed constraints, see {@link Constraints}). */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /**
     * The constraints widened by horizontal and made taller by vertical px (Constraints.offset, as
     * {@link PaddingNode#offset}): minimums and bounded maximums move by the amount, never below zero.
     */
    public static long grow(int horizontal, int vertical, long constraints) {
        return PaddingNode.offset(constraints, horizontal, vertical);
    }
}
