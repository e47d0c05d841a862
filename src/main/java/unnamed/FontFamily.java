package unnamed;

import android.graphics.Typeface;

/** A generic font family: one of Android's system families, by name. */
public class FontFamily extends FontSource {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    /** The typeface for this family at weight and style (Android 28+ picks any weight; older ones bold from 600). */
    public Typeface typeface(FontWeight weight, FontStyle style) {
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        boolean italic = style != null && style.value == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, w, italic);
        }
        int s = (w >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(base, s);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontFamily && ((FontFamily) obj).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
