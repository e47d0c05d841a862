package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of a composable taking three values and a content slot: kind 0 runs
 * renderAndroidViewHost(onDismiss, host, content) again, kind 2 renderIconTitle(modifier, key,
 * content), with the changed flags they were made with.
 */
public final class ComposeSlotLambda implements r81 {
    public final Object first;
    public final Object second;
    public final ComposableContent content;
    public final int flags;
    public final byte kind;

    public ComposeSlotLambda(Object first, Object second, ComposableContent content, int flags, byte kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                AppUiHelpers.renderAndroidViewHost((Clock) first, (ViewHost) second, content, (lc1) composer, changed);
                break;
            case 2:
                AppUiHelpers.renderIconTitle((Modifier) first, (LocalKey) second, content, (lc1) composer, changed);
                break;
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
