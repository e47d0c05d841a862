/*
 * One restart block class serves two composables. Each constructor fixes kind and fills only the
 * fields its composable needs, leaving the rest null, false or 0. invoke computes the rerun flags
 * once and dispatches on kind to the matching ComposeUtils call with the captured arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks: kind 0 toggleSwitch, kind 1 levelCard (ComposeUtils). */
public final class l22 implements r81 {
    public final byte kind;
    public final boolean checked;
    public final n81 onCheckedChange;
    public final wh2 modifier;
    public final int level;
    public final Rating current;
    public final boolean expanded;
    public final c81 onToggle;
    public final int changed;

    /**
     * Kind 0, toggleSwitch: level, current, expanded and onToggle stay unused.
     */
    public l22(boolean checked, n81 onCheckedChange, wh2 modifier, int changed) {
        this.kind = 0;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.level = 0;
        this.current = null;
        this.expanded = false;
        this.onToggle = null;
        this.changed = changed;
    }

    /**
     * Kind 1, levelCard: checked, onCheckedChange and modifier stay unused.
     */
    public l22(int level, Rating current, boolean expanded, c81 onToggle, int changed) {
        this.kind = 1;
        this.checked = false;
        this.onCheckedChange = null;
        this.modifier = null;
        this.level = level;
        this.current = current;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only the two constructors set kind, so it is 0 or 1, and every value other than 0 takes
        // the levelCard branch.
        if (kind == 0) {
            ComposeUtils.toggleSwitch(checked, onCheckedChange, modifier, (lc1) composer, flags);
        } else {
            ComposeUtils.levelCard(level, current, expanded, onToggle, (lc1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
