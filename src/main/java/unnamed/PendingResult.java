package unnamed;

/** A typeface resolved at once (TypefaceResult.Immutable): value, and whether it may be cached. */
public final class PendingResult extends LoadedFont {
    public final boolean cacheable;

    public PendingResult(Object value, boolean cacheable) {
        super(value);
        this.cacheable = cacheable;
    }
}
