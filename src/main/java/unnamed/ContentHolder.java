package unnamed;

/** A lazy list's current item provider, read when an item is looked up by its flat index. */
public final class ContentHolder {
    public final ItemProvider content;

    public ContentHolder(ItemProvider content) {
        this.content = content;
    }
}
