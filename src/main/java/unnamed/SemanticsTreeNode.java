package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree: a layout node that carries semantics modifiers (or the root), with
 * the configuration they set. Its children are the nearest descendant layout nodes that carry
 * semantics; nodes of this tree are made on demand from the layout tree, so they are never stale.
 * No fake nodes are made here (a merging node's role or description is not split off into one).
 */
public final class SemanticsTreeNode {
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;
    public final int id;
    /** The tree's root layout node (null when this node is the root). */
    public final LayoutNode root;

    public SemanticsTreeNode(LayoutNode layoutNode, LayoutNode root) {
        this.layoutNode = layoutNode;
        this.root = root;
        this.config = SemanticsConfig.of(layoutNode);
        this.id = layoutNode.semanticsId;
    }

    public boolean isFake() {
        return false;
    }

    /** The nearest ancestor with semantics, else the root; null for the root. */
    public SemanticsTreeNode getParent() {
        if (root == null) {
            return null;
        }
        for (LayoutNode p = layoutNode.parent; p != null; p = p.parent) {
            if (p == root) {
                return new SemanticsTreeNode(p, null);
            }
            if (p.hasSemantics()) {
                return new SemanticsTreeNode(p, root);
            }
        }
        return null;
    }

    /** The outermost semantics modifier node of the layout node, or null when it has none. */
    public ParentLink outerSemanticsNode() {
        for (TreeNode node : layoutNode.nodes) {
            if (node instanceof ParentLink) {
                return (ParentLink) node;
            }
        }
        return null;
    }

    /** Coordinates through the outer semantics node (else the innermost modifier node); null with no modifier nodes. */
    public NodeCoordinates findCoordinator() {
        TreeNode tail = (TreeNode) outerSemanticsNode();
        if (tail == null) {
            tail = layoutNode.nodes.tail;
        }
        return tail == null ? null : new NodeCoordinates(layoutNode, tail);
    }

    /** The node's bounds in root pixels, cut to each ancestor's bounds. */
    public FloatRect boundsInRoot() {
        float[] at = layoutNode.positionInRoot();
        float left = at[0];
        float top = at[1];
        float right = left + layoutNode.width;
        float bottom = top + layoutNode.height;
        for (LayoutNode p = layoutNode.parent; p != null; p = p.parent) {
            float[] pa = p.positionInRoot();
            left = Math.max(left, pa[0]);
            top = Math.max(top, pa[1]);
            right = Math.min(right, pa[0] + p.width);
            bottom = Math.min(bottom, pa[1] + p.height);
        }
        return new FloatRect(left, top, Math.max(left, right), Math.max(top, bottom));
    }

    /** The area that takes touches for this node in root pixels: its bounds in root. */
    public FloatRect touchBoundsInRoot() {
        return boundsInRoot();
    }

    /**
     * The semantics children of node: the nearest descendant layout nodes carrying semantics, in
     * child order. mask is the default-argument mask of the runtime's call form; the children
     * include replaced (cleared) semantics, as the unmerged tree does.
     */
    public static List childrenOf(int mask, SemanticsTreeNode node) {
        List<SemanticsTreeNode> out = new ArrayList<>();
        LayoutNode root = node.root == null ? node.layoutNode : node.root;
        addChildren(node.layoutNode, root, out);
        return out;
    }

    private static void addChildren(LayoutNode layout, LayoutNode root, List<SemanticsTreeNode> out) {
        for (LayoutNode child : layout.children) {
            if (child.deactivated) {
                continue;
            }
            if (child.hasSemantics()) {
                out.add(new SemanticsTreeNode(child, root));
            } else {
                addChildren(child, root, out);
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SemanticsTreeNode && ((SemanticsTreeNode) obj).layoutNode == layoutNode;
    }

    @Override
    public int hashCode() {
        return layoutNode.hashCode();
    }
}
