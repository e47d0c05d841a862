package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The focus owner of one compose tree (rooted at root): activeFocusNode finds the focused node,
 * g moves focus one step through the tree's focus targets in tree order.
 */
public class s31 implements FocusOwner {
    public final LayoutNode root;
    /** The focus nodes waiting to be taken in again (fo2 adds them). */
    public final FocusInvalidationManager d;

    public s31(LayoutNode root) {
        this.root = root;
        this.d = new FocusInvalidationManager(root);
    }

    @Override
    public FocusNode activeFocusNode() {
        return findFocused(root);
    }

    /**
     * Moves focus to the next (direction 1) or previous (direction 2) focus target that takes it,
     * in tree order. With nothing focused, next starts at the first target and previous at the
     * last. wrap lets the search go on from the other end. False when no target took focus.
     */
    public boolean g(int direction, boolean wrap) {
        if (direction != 1 && direction != 2) {
            throw new IllegalArgumentException("This function should only be used for 1-D focus search");
        }
        List<FocusTarget> targets = new ArrayList<>();
        collectTargets(root, targets);
        int count = targets.size();
        if (count == 0) {
            return false;
        }
        int at = targets.indexOf(activeFocusNode());
        int step = direction == 1 ? 1 : -1;
        int start = at < 0 ? (direction == 1 ? -1 : count) : at;
        for (int n = 1; n <= count; n++) {
            int i = start + step * n;
            if (i < 0 || i >= count) {
                if (!wrap) {
                    return false;
                }
                i = Math.floorMod(i, count);
            }
            if (i == at) {
                return false;
            }
            if (FocusTarget.request(targets.get(i))) {
                return true;
            }
        }
        return false;
    }

    private static FocusNode findFocused(LayoutNode layout) {
        for (TreeNode node : layout.nodes) {
            if (node instanceof FocusNode && ((FocusNode) node).focusState().isFocused()) {
                return (FocusNode) node;
            }
        }
        for (LayoutNode child : layout.children) {
            FocusNode found = findFocused(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectTargets(LayoutNode layout, List<FocusTarget> out) {
        for (TreeNode node : layout.nodes) {
            if (node instanceof FocusTarget && node.isAttached && ((FocusTarget) node).fetchFocusProperties().canFocus) {
                out.add((FocusTarget) node);
            }
        }
        for (LayoutNode child : layout.children) {
            collectTargets(child, out);
        }
    }
}
