package unnamed;

/** A cached typeface load: value is the typeface, null for a font that could not be loaded. */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
