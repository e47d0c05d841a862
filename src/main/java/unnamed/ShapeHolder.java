package unnamed;

/** Shared shapes under this name: CIRCLE rounds every corner by half the size. */
public final class ShapeHolder {
    public static final Shape CIRCLE = Shapes.CIRCLE;

    private ShapeHolder() {
    }
}
