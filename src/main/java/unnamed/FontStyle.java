/*
 * Wraps the style int that FontFamily.typeface reads, where only 1 means italic; equality and hash
 * go by value, so new FontStyle(1) equals Italic.
 */
package unnamed;

/** Upright (0) or italic (1). */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontStyle && ((FontStyle) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
