package unnamed;

/** Row content's scope under the name these callers use (see {@link RowScope}). */
public final class RowScopeHelper extends RowScope {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    private RowScopeHelper() {
    }
}
