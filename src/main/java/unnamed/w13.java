package unnamed;

/**
 * The pass a pointer event is offered in: Initial (from the root down), Main (from the node under
 * the pointer up) and Final (down again).
 */
public final class w13 {
    public static final w13 Initial = new w13(0, "Initial");
    public static final w13 Main = new w13(1, "Main");
    public static final w13 Final = new w13(2, "Final");

    private final int ordinal;
    private final String name;

    private w13(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
