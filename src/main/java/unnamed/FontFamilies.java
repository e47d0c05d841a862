/*
 * Shared FontFamily constants for three generic Android family names; FontFamily compares by name,
 * so a new FontFamily with the same name equals them.
 */
package unnamed;

/** The generic font families. */
public final class FontFamilies {
    public static final FontFamily SANS_SERIF = new FontFamily("sans-serif");
    public static final FontFamily SERIF = new FontFamily("serif");
    public static final FontFamily MONO = new FontFamily("monospace");

    private FontFamilies() {
    }
}
