package unnamed;

/** A line between groups of a text context menu; the items after it form the next group. */
public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("separator");
    }
}
