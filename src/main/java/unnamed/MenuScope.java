package unnamed;

/** The builder scope of a text context menu: the entries added to it so far. */
public class MenuScope {
    public final MenuItemList items = new MenuItemList();
}
