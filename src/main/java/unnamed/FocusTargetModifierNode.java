package unnamed;

/** A focus target node (FocusTargetNode, kind bits 1024 and 1048576; see fo2). */
public interface FocusTargetModifierNode {
}
