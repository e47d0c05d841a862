package unnamed;

/** An entry of a removable list, told apart from the others by its id. */
public final class ItemInfo {
    public final String id;

    public ItemInfo(String id) {
        this.id = id;
    }
}
