package unnamed;

/** A draw modifier node (DrawModifierNode) under its obfuscated name: kind bit 4; every {@link RenderableNode} is one. */
public interface dt0 {
}
