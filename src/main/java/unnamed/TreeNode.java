package unnamed;

/**
 * A node of a layout node's modifier chain (Modifier.Node). The chain runs from the outermost
 * node to the content: parent is the next node inward, child the next node outward. selfMask
 * holds this node's kind bits (see {@link #kindOf}); childMask those of this node and every node
 * inward of it. root is the node itself (a delegate's root is the node it works for).
 */
public abstract class TreeNode {
    public static final int KIND_ANY = 1;
    public static final int KIND_LAYOUT = 2;
    public static final int KIND_DRAW = 4;
    public static final int KIND_SEMANTICS = 8;
    public static final int KIND_POINTER_INPUT = 16;
    /** A focus target ({@link FocusNode}); focus searches look for this bit. */
    public static final int KIND_FOCUS_TARGET = 1024;

    public TreeNode root = this;
    public TreeNode node = this;
    public TreeNode parent;
    public TreeNode child;
    public int kindSet;
    public int selfMask;
    public int childMask;
    public boolean isAttached;
    /** The layout node whose chain holds this node, set while attached. */
    public LayoutNode layoutNode;

    public TreeNode() {
        selfMask = kindOf(this);
        kindSet = selfMask;
        childMask = selfMask;
    }

    public static int kindOf(TreeNode node) {
        int kinds = KIND_ANY;
        if (node instanceof LayoutModifierNode) {
            kinds |= KIND_LAYOUT;
        }
        if (node instanceof RenderableNode) {
            kinds |= KIND_DRAW;
        }
        if (node instanceof OnSurfaceNode) {
            kinds |= KIND_SEMANTICS;
        }
        if (node instanceof InputNode) {
            kinds |= KIND_POINTER_INPUT;
        }
        if (node instanceof FocusNode) {
            kinds |= KIND_FOCUS_TARGET;
        }
        return kinds;
    }

    final void attach(LayoutNode owner) {
        layoutNode = owner;
        isAttached = true;
        onAttach();
    }

    final void detach() {
        onDetach();
        onReset2();
        isAttached = false;
        layoutNode = null;
    }

    /** Called once the node is in an attached chain. */
    public void onAttach() {
    }

    /** Called before the node leaves its chain. */
    public void onDetach() {
    }

    /** Called when the node is reset for reuse; nodes keeping caches clear them here. */
    public void onReset2() {
    }

    /** Asks the layout node holding this node to draw again. */
    public final void invalidateDraw() {
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }

    /** Asks the layout node holding this node to measure again. */
    public final void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }
}
