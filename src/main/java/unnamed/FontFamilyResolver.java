package unnamed;

import android.graphics.Typeface;

/** Resolves a family, weight and style to a typeface; a style without a family uses sans-serif. */
public final class FontFamilyResolver {
    public Typeface resolve(FontFamily family, FontWeight weight, FontStyle style) {
        return (family != null ? family : FontFamilies.SANS_SERIF).typeface(weight, style);
    }
}
