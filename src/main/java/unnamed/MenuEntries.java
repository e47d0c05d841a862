package unnamed;

/** Fixed entries of a text context menu: SEPARATOR draws a divider between groups of items. */
public final class MenuEntries {
    public static final EmptyHolder SEPARATOR = EmptyHolder.EMPTY;

    private MenuEntries() {
    }
}
