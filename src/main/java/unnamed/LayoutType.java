package unnamed;

/** How a placeholder's cells are laid out; compared by equals. */
public interface LayoutType {
}
