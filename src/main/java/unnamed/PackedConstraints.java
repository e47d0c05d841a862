package unnamed;

/**
 * Boxed constraints under the name layout lambdas cast them to; the static helpers are
 * {@link Constraints}'s, copyDefault being its copy with defaults.
 */
public final class PackedConstraints extends Constraints {
    public PackedConstraints(long value) {
        super(value);
    }

    public static long copyDefault(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
