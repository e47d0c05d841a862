package unnamed;

/** The snap layout of a list: wraps the list state (or another such wrapper) the snapping reads. */
public final class ScopeWrapper {
    public final Object inner;

    public ScopeWrapper(Object inner) {
        this.inner = inner;
    }
}
