package unnamed;

/** A typeface that is still loading (TypefaceResult.Async): value is the load's current one until it finishes. */
public final class AsyncResult implements ResolvedFont {
    public final AsyncTypefaceLoad load;

    public AsyncResult(AsyncTypefaceLoad load) {
        this.load = load;
    }

    @Override
    public Object getValue() {
        return load.value;
    }
}
