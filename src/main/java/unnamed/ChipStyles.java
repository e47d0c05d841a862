package unnamed;

/**
 * How a chip is filled: DEFAULT is the theme accent at a light tint, the
 * corners rounded by cornerRadius dp.
 */
public final class ChipStyles {
    public static final ChipStyles DEFAULT = new ChipStyles(0.12f, 16.0f);

    public final float fillAlpha;
    public final float cornerRadius;

    public ChipStyles(float fillAlpha, float cornerRadius) {
        this.fillAlpha = fillAlpha;
        this.cornerRadius = cornerRadius;
    }
}
