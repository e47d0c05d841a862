package unnamed;

/** A list item's content: binds item (at index) into the composition. */
public interface ItemBinder {
    void bind(int index, Object item, Composer composer, int changed);
}
