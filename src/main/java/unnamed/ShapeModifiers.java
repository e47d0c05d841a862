package unnamed;

/** Modifier.clip under the name the icon container uses: content drawn only inside the shape. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier applyShape(Object modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
