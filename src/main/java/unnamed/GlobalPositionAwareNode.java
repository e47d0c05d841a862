package unnamed;

/** A global-position-aware node (GlobalPositionAwareModifierNode, kind bit 256; see fo2). */
public interface GlobalPositionAwareNode {
}
