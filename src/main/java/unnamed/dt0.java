package unnamed;

/** A draw modifier node (DrawModifierNode) under its obfuscated name: kind bit 4; see {@link RenderableNode}. */
public interface dt0 extends RenderableNode {
}
