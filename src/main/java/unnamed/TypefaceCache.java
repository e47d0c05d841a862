package unnamed;

/**
 * The typefaces loaded so far (AsyncTypefaceCache): resultCache keeps the recent loads, permanentCache
 * the fonts that could not be loaded; lock guards both.
 */
public final class TypefaceCache {
    public final Object lock;
    public final LruStore resultCache = new LruStore(16);
    public final HashStore permanentCache = new HashStore();

    public TypefaceCache(Object lock) {
        this.lock = lock;
    }
}
