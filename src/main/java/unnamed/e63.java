/*
 * Restart block Compose keeps for labeledSwitchRow. It holds the row's label, checked state,
 * change callback, modifier and changed flags, and on invoke calls the row again with them and the
 * given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of labeledSwitchRow. */
public final class e63 implements r81 {
    public final String label;
    public final boolean checked;
    public final n81 onCheckedChange;
    public final wh2 modifier;
    public final int changed;

    public e63(String label, boolean checked, n81 onCheckedChange, wh2 modifier, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit before updateChangedFlags.
        ComposeUtils.labeledSwitchRow(label, checked, onCheckedChange, modifier, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
