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
     * kotlinx's job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): handler
     * runs once the job is cancelling (onCancelling) or complete.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle h0(Object job, boolean onCancelling, Object handler) {
        return ((kotlinx.coroutines.Job) job).invokeOnCompletion(onCancelling, true,
                (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
