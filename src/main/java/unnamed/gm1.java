/*
 * Re-runs AccountScreens.drawStatusBlock with the title, timestamp, icon, selection, accent
 * colour, modifier and click handler it last composed with, when the runtime restarts that scope;
 * the composer comes in as invoke's first argument and the second is not used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of drawStatusBlock: runs the composable again with the same arguments. */
public final class gm1 implements r81 {
    public final String title;
    public final String timestamp;
    public final int iconRes;
    public final boolean selected;
    public final long accentColor;
    public final cy1 modifier;
    public final c81 onClick;
    public final int changed;

    public gm1(String title, String timestamp, int iconRes, boolean selected, long accentColor, cy1 modifier, c81 onClick, int changed) {
        this.title = title;
        this.timestamp = timestamp;
        this.iconRes = iconRes;
        this.selected = selected;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit set here forces the rerun not to skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.drawStatusBlock(title, timestamp, iconRes, selected, accentColor, modifier, onClick, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
