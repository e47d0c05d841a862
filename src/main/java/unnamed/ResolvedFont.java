package unnamed;

/** The result of resolving a typeface (TypefaceResult): value is the typeface to use now. */
public interface ResolvedFont {
    Object getValue();
}
