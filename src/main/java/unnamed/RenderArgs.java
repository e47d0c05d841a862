package unnamed;

/** The arguments an item collector renders its items with. */
public interface RenderArgs {
}
