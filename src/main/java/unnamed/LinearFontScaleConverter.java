package unnamed;

/** Font scaling by one factor for every size, for font scales Android has no table for. */
public final class LinearFontScaleConverter extends FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float spToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float dpToSp(float dp) {
        return dp / fontScale;
    }
}
