/*
 * Re-runs themedContent with the theme, content and flags captured when it was first composed,
 * serving as the restart block Compose calls to recompose that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of {@link ComposeUtils#themedContent} (kind 1) with the flags it ran with. */
public final class y40 implements r81 {
    public final xf4 theme;
    public final KeyedLambda content;
    public final int changed;
    public final byte kind;

    public y40(xf4 theme, KeyedLambda content, int changed, byte kind) {
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 (6 becomes 7) marks this call as forced before updateChangedFlags adjusts
        // the flags.
        ComposeUtils.themedContent(theme, content, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
