package unnamed;

/** A layout-aware node (LayoutAwareModifierNode, kind bit 128; see fo2). */
public interface LayoutAwareNode {
}
