package unnamed;

/** A global-position-aware node (GlobalPositionAwareModifierNode, kind bit 256) under its obfuscated name (see fo2). */
public interface ce1 {
}
