package unnamed;

/** A typeface that is still loading (TypefaceResult.Async): load gives the current one and finishes later. */
public final class AsyncResult {
    public final AsyncTypefaceLoad load;

    public AsyncResult(AsyncTypefaceLoad load) {
        this.load = load;
    }
}
