package unnamed;

/** Where downloadable fonts load (AsyncFontListLoader's home): the typeface cache and the scope loads run in. */
public final class AsyncFontResolver {
    public final TypefaceCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncFontResolver(TypefaceCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
