package unnamed;

/** A layout-aware node (LayoutAwareModifierNode, kind bit 128) under its obfuscated name (see fo2). */
public interface vc2 {
}
