package unnamed;

/** The RowScope instance under the name these callers use (see {@link RowScope}). */
public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
