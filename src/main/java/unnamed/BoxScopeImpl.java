package unnamed;

/** The BoxScope instance under the name these callers use (see {@link BoxScope}). */
public final class BoxScopeImpl extends BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
