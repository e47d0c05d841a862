package unnamed;

/** The RowScope instance under the name these callers use (see {@link RowScope}). */
public final class RowScopeImpl extends RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
