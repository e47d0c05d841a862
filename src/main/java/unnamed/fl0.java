/*
 * Re-runs AccountScreens.drawCheckedItem with the label, icon, selection and click handler it last
 * composed with, when the runtime restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of drawCheckedItem: runs the composable again with the same arguments. */
public final class fl0 implements r81 {
    public final String label;
    public final int iconRes;
    public final boolean selected;
    public final c81 onClick;
    public final int changed;

    public fl0(String label, int iconRes, boolean selected, c81 onClick, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit forces the rerun not to skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The callee takes its arguments in this order, not the fields' order, so keep them
        // matched to its signature.
        AccountScreens.drawCheckedItem(iconRes, flags, onClick, (lc1) composer, label, selected);
        return kotlin.Unit.INSTANCE;
    }
}
