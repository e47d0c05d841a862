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
}
