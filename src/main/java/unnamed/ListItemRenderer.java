package unnamed;

/** A list item's renderer: draws item at index. */
public interface ListItemRenderer {
    void render(int index, Object item, Composer composer, int changed);
}
