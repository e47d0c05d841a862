package unnamed;

/** The key a loaded typeface is cached under: the font it was loaded from. */
public final class CacheKey {
    public final Storage font;

    public CacheKey(Storage font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(((CacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
