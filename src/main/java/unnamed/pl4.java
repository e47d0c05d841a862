package unnamed;

/** A traversable node (TraversableNode, kind bit 262144) under its obfuscated name (see fo2). */
public interface pl4 {
}
