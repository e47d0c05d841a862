/*
 * Holds every argument of one drawMatchHeader call so that the header can be drawn again when its
 * scope recomposes. invoke repeats that call with the composer it is given and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 0 drawMatchHeader: runs the composable again with the same arguments. */
public final class MatchHeaderRestart implements r81 {
    public final int iconRes;
    public final String title;
    public final long tintColor;
    public final wh2 modifier;
    public final c81 action;
    public final int changed;
    public final byte kind;

    public MatchHeaderRestart(int iconRes, String title, long tintColor, wh2 modifier, c81 action, int changed, byte kind) {
        this.iconRes = iconRes;
        this.title = title;
        this.tintColor = tintColor;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the caller's flags before updateChangedFlags derives the flags used for
        // the repeated call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.drawMatchHeader(iconRes, title, tintColor, modifier, action, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
