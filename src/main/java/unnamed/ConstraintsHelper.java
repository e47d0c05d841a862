package unnamed;

/** Constraint arithmetic of layout modifiers (packed constraints, see {@link Constraints}). */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /**
     * The constraints widened by horizontal and tall by vertical px (Constraints.offset): each minimum and each bounded
     * maximum moves by the amount, never below zero; an unbounded maximum stays unbounded.
     */
    public static long grow(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.getMinWidth(constraints) + horizontal);
        int maxWidth = add(Constraints.getMaxWidth(constraints), horizontal);
        int minHeight = Math.max(0, Constraints.getMinHeight(constraints) + vertical);
        int maxHeight = add(Constraints.getMaxHeight(constraints), vertical);
        return Constraints.pack(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int add(int max, int amount) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + amount);
    }
}
