/*
 * Calls AccountScreens.showCameraIcon again with the captured modifier and changed flags when its
 * scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 4 showCameraIcon: runs the composable again with the same arguments. */
public final class LambdaBlock implements r81 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public LambdaBlock(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The forced bit 0 and updateChangedFlags prepare the flags for the restarted call, and
        // the second argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showCameraIcon(modifier, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
