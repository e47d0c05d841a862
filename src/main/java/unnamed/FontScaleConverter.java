package unnamed;

/** Non-linear font scaling for one font scale: Android's own converter for it. */
public final class FontScaleConverter {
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
}
