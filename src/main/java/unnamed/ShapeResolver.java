package unnamed;

/**
 * The theme's shape for a shape key (ShapeKeyTokens.value): the Material 3 shape scale, extra
 * small 4 dp corners, extra large 28 dp, full a pill (50% corners).
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static SurfaceShape resolve(ShapeToken token, Composer composer) {
        switch (token) {
            case CornerExtraSmall:
                return new Shapes.Rounded(4.0f, 4.0f, 4.0f, 4.0f);
            case CornerExtraLarge:
                return new Shapes.Rounded(28.0f, 28.0f, 28.0f, 28.0f);
            case CornerFull:
            default:
                // Negative radii are percentages of the shorter side.
                return new Shapes.Rounded(-50.0f, -50.0f, -50.0f, -50.0f);
        }
    }
}
