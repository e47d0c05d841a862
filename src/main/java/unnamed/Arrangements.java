/*
 * Shared arrangement constants built from c kind bytes, where many aliases point at one instance,
 * plus a spacedBy factory.
 */
package unnamed;

/** Arrangement: the standard arrangements (see {@link c} for the kinds) and spacedBy. */
public final class Arrangements {
    /**
     * start, Start, START, rowStart, rowArrangement and horizontal are one object, so identity
     * checks between them hold.
     */
    public static final c start = new c((byte) 3);
    public static final c Start = start;
    public static final c START = start;
    public static final c rowStart = start;
    public static final c rowArrangement = start;
    public static final c horizontal = start;
    /**
     * top and its three aliases use kind 2, apart from start's kind 3.
     */
    public static final c top = new c((byte) 2);
    public static final c columnTop = top;
    public static final c columnArrangement = top;
    public static final c DEFAULT_ALIGNMENT = top;
    public static final c center = new c((byte) 4);
    public static final c spaceBetween = new c((byte) 7);
    public static final c SPACE_BETWEEN = spaceBetween;
    public static final c SPREAD = spaceBetween;
    /**
     * This shares kind 3 with start but is a separate ArrangementSpec instance.
     */
    public static final ArrangementSpec ALIGNED_START = new ArrangementSpec((byte) 3);
    public static final ArrangementSpec ALIGNED_END = new ArrangementSpec((byte) 5);

    private Arrangements() {
    }

    /** space dp between neighbours, no group alignment. */
    public static SpacedArrangement spacedBy(float space) {
        // Passes true and a null alignment through, so spacedBy(8f) gives 8 dp gaps.
        return new SpacedArrangement(space, true, null);
    }
}
