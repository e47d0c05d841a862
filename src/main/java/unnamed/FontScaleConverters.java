package unnamed;

import android.os.Build;

/**
 * Finds the non-linear font scale converter for a font scale: Android's tables (from API 34),
 * none for a scale without one or on older releases (callers then scale linearly).
 */
public final class FontScaleConverters {
    /** The font scales Android has conversion tables for. */
    public static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScaleConverter(converter);
    }
}
