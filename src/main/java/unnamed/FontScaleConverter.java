package unnamed;

/** Non-linear font scaling for one font scale: Android's own converter for it. */
public class FontScaleConverter {
    public final android.content.res.FontScaleConverter converter;

    public FontScaleConverter(android.content.res.FontScaleConverter converter) {
        this.converter = converter;
    }

    public float spToDp(float sp) {
        return converter.convertSpToDp(sp);
    }

    public float dpToSp(float dp) {
        return converter.convertDpToSp(dp);
    }

    /** For converters that work without a platform table (see {@link LinearFontScaleConverter}). */
    protected FontScaleConverter() {
        this.converter = null;
    }
}
