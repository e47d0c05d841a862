package unnamed;

/** The key of the context menu item of the index-th text-processing activity. */
public final class MenuItemKey {
    public final int index;

    public MenuItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemKey && ((MenuItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "ProcessTextKey(index=" + index + ')';
    }
}
