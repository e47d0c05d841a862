package unnamed;

/** A merged holder (obfuscated name): composable lambdas and modifier-node invalidation. */
public final class p00 {
    private p00() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the block wrapped under its source key. */
    public static l60 s0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new l60(key, true, block);
    }

    /** invalidateMeasurement of a layout modifier node. */
    public static void g0(Object node) {
        ((TreeNode) node).invalidateMeasurement();
    }

    /** changedToUp: the pointer went up in this change and no handler consumed it. */
    public static boolean L(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** requireLayoutNode: the layout node whose modifier chain holds node; the node must be attached. */
    public static LayoutNode x0(Object node) {
        LayoutNode layoutNode = ((TreeNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /**
     * requireCoordinator(kind): the coordinates node's kind is measured and drawn in. This tree
     * keeps one coordinate space per layout node, so it is the layout node holding node.
     */
    public static LayoutNode v0(Object node, int kind) {
        return x0(node);
    }

    /**
     * The empty-state card: icon and message, an optional detail line, tinted by color, with an
     * action button (see {@link AppUiUtils2#MatchTitleRow}; same arguments and defaults bits).
     */
    public static void s(int icon, String message, Object modifier, String detail, long color, String actionLabel, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppUiUtils2.MatchTitleRow(icon, message, modifier, detail, color, actionLabel, action, composer, changed, defaults);
    }
}
