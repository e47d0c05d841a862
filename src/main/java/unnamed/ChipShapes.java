package unnamed;

/** The shape of chip-like containers: fully rounded ends (see {@link Shapes#CIRCLE}). */
public final class ChipShapes {
    public static final Shape DEFAULT = Shapes.CIRCLE;

    private ChipShapes() {
    }
}
