package unnamed;

/** A typeface resolved at once (TypefaceResult.Immutable): value, and whether it may be cached. */
public final class PendingResult {
    public final Object value;
    public final boolean cacheable;

    public PendingResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
