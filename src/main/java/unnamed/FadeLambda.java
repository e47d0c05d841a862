package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 0 InfoText: runs the composable again with the same arguments. */
public final class FadeLambda implements r81 {
    public final String str;
    public final int changed;
    public final byte kind;

    public FadeLambda(String str, int changed, byte kind) {
        this.str = str;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.InfoText(str, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
