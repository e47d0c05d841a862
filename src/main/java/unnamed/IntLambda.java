/*
 * Re-invokes a screen composable with refreshed changed flags when its restart scope runs,
 * choosing the screen by kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of two screens without arguments: kind 24 HistoryScheduleContent, kind 25 RequestScreen. */
public final class IntLambda implements r81 {
    public final int changed;
    public final byte kind;

    public IntLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 24, including 25, falls through to RequestScreen.
        if (kind == 24) {
            UiComponents.HistoryScheduleContent(flags, (lc1) composer);
        } else {
            UiComponents.RequestScreen(flags, (lc1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
