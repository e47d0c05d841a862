/*
 * Value key made of a typeface, a name and a style int, with equals and hashCode over all three so
 * it can key hash maps.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class TypefaceKey {
    public final int style;
    public final Typeface typeface;
    public final String name;

    public TypefaceKey(Typeface typeface, String name, int style) {
        this.typeface = typeface;
        this.name = name;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypefaceKey)) {
            return false;
        }
        TypefaceKey typefaceKey = (TypefaceKey) obj;
        // Typeface and name are compared null-safely, so two keys with null typefaces and equal
        // names and styles are equal.
        return Objects.equals(this.typeface, typefaceKey.typeface) && Objects.equals(this.name, typefaceKey.name) && this.style == typefaceKey.style;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.typeface, this.name, Integer.valueOf(this.style));
    }
}
