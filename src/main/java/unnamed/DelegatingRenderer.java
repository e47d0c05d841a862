package unnamed;

/** A list item's renderer under a second name (see {@link ListItemRenderer}). */
public interface DelegatingRenderer extends ListItemRenderer {
}
