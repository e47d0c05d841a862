package unnamed;

import java.util.List;

/**
 * A typeface load that goes on after a first answer (AsyncFontListLoader): value starts as the
 * initial typeface; load tries the pending fonts in order, caches what each gives, and on the first
 * typeface found makes it the value and tells onLoaded.
 */
public final class AsyncTypefaceLoad {
    public final List pendingFonts;
    public final Query request;
    public final TypefaceCache cache;
    public final StateReader onLoaded;
    public final FontLoader loader;
    public volatile Object value;
    public boolean cacheable = true;

    public AsyncTypefaceLoad(List pendingFonts, Object initialTypeface, Query request, TypefaceCache cache, StateReader onLoaded, FontLoader loader) {
        this.pendingFonts = pendingFonts;
        this.value = initialTypeface;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    public void load() {
        for (Object pending : pendingFonts) {
            Storage font = (Storage) pending;
            Object typeface;
            try {
                typeface = loader.loadBlocking(font);
            } catch (Exception e) {
                typeface = null;
            }
            synchronized (cache.lock) {
                if (typeface == null) {
                    cache.permanentCache.put(new CacheKey(font), new CacheEntry(null));
                } else {
                    cache.resultCache.put(new CacheKey(font), new CacheEntry(typeface));
                }
            }
            if (typeface != null) {
                value = typeface;
                onLoaded.invoke(new PendingResult(typeface, true));
                return;
            }
        }
        cacheable = false;
    }
}
