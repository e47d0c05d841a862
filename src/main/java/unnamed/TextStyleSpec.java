/*
 * Pairs a composition-local key, built by LocalKey from a default factory and a kind byte, with
 * static TextStyle copy helpers. copy, copyOf and merge all forward identically.
 */
package unnamed;

/**
 * A composition local (made from its default factory, kind 0 static, else dynamic), and the
 * TextStyle copy helpers under this name (see {@link TextStyle#copy}).
 */
public class TextStyleSpec extends LocalKey {
    public TextStyleSpec(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /**
     * Delegates to the inherited provides and returns its result as is.
     */
    public a73 provide(Object value) {
        return provides(value);
    }

    /**
     * Every argument, mask included, goes straight to TextStyle.copy with no cast, so the result
     * is whatever type copy builds.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }

    public static TextStyle copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }

    /**
     * merge here makes a copy exactly as copy and copyOf do; it does not combine two styles.
     */
    public static TextStyle merge(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }
}
