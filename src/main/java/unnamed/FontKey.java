/*
 * Wraps a Font so it can act as a key whose equality and hash both follow the font.
 */
package unnamed;

public final class FontKey {
    public final Font font;

    public FontKey(Font font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FontKey)) return false;

        Font thisFont = this.font;
        Font otherFont = ((FontKey) other).font;

        if (!BuildersKt.areEqual(thisFont, otherFont)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.font.hashCode();

        // The hash is the font's hash times 31, consistent with equals comparing only the font.
        return result * 31;
    }

    @Override
    public final String toString() {
        Font font = this.font;
        // The loader key is always printed as null because this key holds no loader.
        return "Key(font=" + font + ", loaderKey=null)";
    }
}
