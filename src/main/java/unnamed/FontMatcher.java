package unnamed;

/** Resolves a font family at a weight, style and synthesis to a typeface (FontFamily.Resolver). */
public interface FontMatcher {
    ResolvedFont resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
