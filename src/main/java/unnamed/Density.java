/*
 * Unit conversions between dp, px and sp, built from getDensity and getFontScale. Density
 * conversions multiply or divide by the density. Sp conversions use the font scale linearly below
 * 1.03, and at or above it they use a per-scale converter from FontScaleConverters, falling back
 * to linear when none is found. Size values pack the bits of two floats into one long, and one
 * sentinel value passes through unchanged. The short-named overrides forward to these methods.
 */
package unnamed;

public interface Density extends mo0 {

    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDpInt(int px) {
        return (float) px / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    /**
     * This returns the font-scaled value without density: raw value × font scale, so raw 10 at
     * scale 1.0 gives 10. Input that is not Sp goes through IllegalStates.raise first.
     */
    default float spToPx(long sp) {
        if (!UnitTypes.same(TextUnits.rawType(sp), 4294967296L)) {
            IllegalStates.raise("Only Sp can convert to Px");
        }
        float[] scales = FontScaleConverters.SCALES;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            return converter == null ? getFontScale() * TextUnits.rawValue(sp) : converter.spToDp(TextUnits.rawValue(sp));
        }
        return getFontScale() * TextUnits.rawValue(sp);
    }

    /**
     * Example: dp 10.3 at density 2 gives 20.6, which rounds to 21. An infinite product of either
     * sign returns Integer.MAX_VALUE.
     */
    default int roundToPx(float dp) {
        float dpToPx = dpToPx(dp);
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    default long toPxSize(long size) {
        if (size != 9205357640488583168L) {
            // Width goes in the high 32 bits and height in the low 32, each as the raw bits of its
            // converted float.
            return (long) Float.floatToRawIntBits(dpToPx(DpSizes.width(size))) << 32 | (4294967295L & Float.floatToRawIntBits(dpToPx(DpSizes.height(size))));
        }
        return 9205357640488583168L;
    }

    default float spToDp(long sp) {
        if (!UnitTypes.same(TextUnits.rawType(sp), 4294967296L)) {
            IllegalStates.raise("Only Sp can convert to Px");
        }
        // Applies dpToPx to the result of spToPx, so density 2 and font scale 1.0 turn raw 10 into
        // 20.
        return dpToPx(spToPx(sp));
    }

    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float p() {
        return getFontScale();
    }

    @Override
    default int U(float dp) {
        return roundToPx(dp);
    }

    @Override
    default long u0(float px) {
        return toSp(px);
    }

    /** toPx of a TextUnit under its obfuscated name (AutoSizeDensity overrides it for Em). */
    @Override
    default float k0(long sp) {
        return spToDp(sp);
    }

    /** The font-scaled dp of an Sp value (FontScaling.toDp) under its obfuscated name. */
    default float N(long sp) {
        return spToPx(sp);
    }

    default long toSp(float px) {
        return pxToSp(pxToDp(px));
    }

    /**
     * Reverses spToPx by dividing by the font scale, or by the converter's dpToSp at scales of
     * 1.03 and above, then packs the float with the Sp type tag.
     */
    default long pxToSp(float sp) {
        float[] scales = FontScaleConverters.SCALES;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            sp = converter != null ? converter.dpToSp(sp) : sp / getFontScale();
        } else {
            sp /= getFontScale();
        }
        return TextUnitFactory.pack(sp, 4294967296L);
    }

    default long toDpSize(long packedValue) {
        if (packedValue != 9205357640488583168L) {
            // The high 32 bits become the first float and the low 32 the second; each is divided
            // by the density and the two are repacked.
            return MatchScreens.packFloatPair(pxToDp(Float.intBitsToFloat((int) (packedValue >> 32))), pxToDp(Float.intBitsToFloat((int) (packedValue & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    /** px as dp (Density.toDp(Int)). */
    default float toDp(int px) {
        return pxToDpInt(px);
    }

    /** px as dp (Density.toDp(Float)). */
    default float toDp(float px) {
        return pxToDp(px);
    }

    /** A text size in sp as px (TextUnit.toPx). */
    default float textToPx(long size) {
        return spToDp(size);
    }

    /** A text size in sp as dp (TextUnit.toDp). */
    default float textToDp(long size) {
        return spToPx(size);
    }

    /** dp as a text size in sp (Dp.toSp). */
    default long dpToSp(float dp) {
        return pxToSp(dp);
    }
}
