package unnamed;

/**
 * A focus target node as focus requests and searches name it (see {@link FocusNode}): request
 * gives it focus unless its properties forbid focus. The focus it takes is the only one in its
 * tree: every other focus node there gives focus up, and the focus nodes of the layouts holding it
 * become active parents.
 */
public class FocusTarget extends FocusNode {
    public static boolean request(FocusTarget target) {
        if (!target.fetchFocusProperties().canFocus) {
            return false;
        }
        LayoutNode holder = target.layoutNode;
        if (holder != null) {
            LayoutNode root = holder;
            while (root.parent != null) {
                root = root.parent;
            }
            clearFocus(root, target);
            for (TreeNode node : holder.nodes) {
                if (node == target) {
                    break;
                }
                if (node instanceof FocusNode) {
                    ((FocusNode) node).state = FocusStateKind.ActiveParent;
                }
            }
            for (LayoutNode ancestor = holder.parent; ancestor != null; ancestor = ancestor.parent) {
                for (TreeNode node : ancestor.nodes) {
                    if (node instanceof FocusNode) {
                        ((FocusNode) node).state = FocusStateKind.ActiveParent;
                    }
                }
            }
        }
        target.state = FocusStateKind.Active;
        target.onFocus();
        return true;
    }

    private static void clearFocus(LayoutNode layout, FocusTarget keep) {
        for (TreeNode node : layout.nodes) {
            if (node != keep && node instanceof FocusNode) {
                ((FocusNode) node).reset();
            }
        }
        for (LayoutNode child : layout.children) {
            clearFocus(child, keep);
        }
    }

    /** Called when a request gave this target focus; a target over a text field starts its input here (FocusElements). */
    public void onFocus() {
    }

    /** The beyond-bounds modifier of the lazy layout this target sits in (set by that layout), or null outside one. */
    public BeyondBoundsModifier beyondBoundsModifier;

    public BeyondBoundsModifier beyondBounds() {
        return beyondBoundsModifier;
    }
}
