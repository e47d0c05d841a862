package unnamed;

/** A kotlin {@code (Any?, Any?, Any?) -> Any?} content block (see {@link ItemRenderer}). */
public interface itemRenderer extends ItemRenderer {
}
