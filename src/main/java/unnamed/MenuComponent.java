package unnamed;

/** One entry of a text context menu's model: an item, a classification action or a separator, told apart by key. */
public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
