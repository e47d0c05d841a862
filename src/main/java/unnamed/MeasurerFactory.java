package unnamed;

/** The theme's named corner shapes (material3 ShapeKeyTokens, {@link uz3} or {@link ShapeToken}) as shapes. */
public final class MeasurerFactory {
    private MeasurerFactory() {
    }

    /** The shape a token names: the material3 shape scale (4, 8, 12, 16, 28 dp corners), the pill, or square corners. */
    public static Measurer resolve(Object token, androidx.compose.runtime.Composer composer) {
        switch (String.valueOf(token)) {
            case "CornerExtraSmall":
                return Shapes.rounded(4.0f);
            case "CornerExtraSmallTop":
                return new Shapes.Rounded(4.0f, 4.0f, 0.0f, 0.0f);
            case "CornerSmall":
                return Shapes.rounded(8.0f);
            case "CornerMedium":
                return Shapes.rounded(12.0f);
            case "CornerLarge":
                return Shapes.rounded(16.0f);
            case "CornerLargeTop":
                return new Shapes.Rounded(16.0f, 16.0f, 0.0f, 0.0f);
            case "CornerLargeEnd":
                return new Shapes.Rounded(0.0f, 16.0f, 16.0f, 0.0f);
            case "CornerExtraLarge":
                return Shapes.rounded(28.0f);
            case "CornerExtraLargeTop":
                return new Shapes.Rounded(28.0f, 28.0f, 0.0f, 0.0f);
            case "CornerFull":
                return Shapes.CIRCLE;
            default:
                return Shapes.rounded(0.0f);
        }
    }

    /** resolve under the name the selector surface uses. */
    public static Measurer createMeasurer(Object token, androidx.compose.runtime.Composer composer) {
        return resolve(token, composer);
    }
}
