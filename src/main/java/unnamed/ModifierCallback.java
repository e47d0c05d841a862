package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 2 showLoadingIndicator: runs the composable again with the same arguments. */
public final class ModifierCallback implements r81 {
    public final int changed;
    public final byte kind;

    public ModifierCallback(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showLoadingIndicator(flags, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
