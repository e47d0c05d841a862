/*
 * Lifecycle node that registers a new DialogState when started, and a SemanticsUpdate wrapping the
 * received semantics on each event, both through ComposeHelpers.registerState under
 * EqualityPolicy.POLICY_14.
 */
package unnamed;

public final class LauncherFragment extends TreeNode implements LifecycleListener {
    public DialogState dialogState;

    @Override
    public final void onStart() {
        ComposeHelpers.registerState(this, EqualityPolicy.POLICY_14, new DialogState((byte) 13));
    }

    @Override
    public final void onEvent(Semantics semantics) {
        ComposeHelpers.registerState(this, EqualityPolicy.POLICY_14, new SemanticsUpdate(semantics, (byte) 0));
        this.dialogState.getClass();
    }
}
