package unnamed;

/** Rounded corner shapes by radius (dp). */
public final class ShapeSpecs {
    private ShapeSpecs() {
    }

    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec(radius);
    }
}
