/*
 * Holds a fixed density and font scale. spToPx accepts only sp-typed text units and converts their
 * raw value through converter.
 */
package unnamed;

/** A density with fixed values and the font scale converter chosen for its font scale. */
public final class DensityImpl implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float spToPx(long sp) {
        if (!UnitTypes.same(TextUnits.rawType(sp), 4294967296L)) {
            IllegalStates.raise("Only Sp can convert to Px");
        }
        // The result comes from converter.spToDp alone; density is not applied in this method.
        return converter.spToDp(TextUnits.rawValue(sp));
    }
}
