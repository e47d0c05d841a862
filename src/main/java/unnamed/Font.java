package unnamed;

/** A font of a font family, as the font cache keys it (FontKey); compared by equals/hashCode. */
public interface Font {
}
