package unnamed;

/**
 * What two effects return; onDispose undoes the effect, by kind. 8: the state the composition
 * attached to the controller is dropped. 10: the navigator (and its repository) published as the
 * app's defaults for deep links and notifications is withdrawn, unless a newer one replaced it.
 */
public final class Handler2 extends uk {
    public final byte kind;
    public final Object target;

    public Handler2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDispose() {
        if (kind == 8) {
            ((StateController) target).currentState = null;
            return;
        }
        if (ComposeUtils.defaultStore == target) {
            ComposeUtils.defaultStore = null;
            ComposeUtils.defaultScope = null;
        }
    }
}
