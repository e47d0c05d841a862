/*
 * Holds the arguments of one drawOptionRow call and, when the runtime restarts that scope, calls
 * AccountScreens.drawOptionRow again with them and the recomposing composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 16 drawOptionRow: runs the composable again with the same arguments. */
public final class RecomposeCallback implements r81 {
    public final int changed;
    public final ChallengeOption selected;
    public final n81 onSelect;
    public final byte kind;

    public RecomposeCallback(byte kind, int changed, ChallengeOption selected, n81 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved change flags before updateChangedFlags adapts them for the
        // restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.drawOptionRow(selected, onSelect, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
