package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of a level's standards list: levelStandards again. Kind 2 is registered when
 * the list is empty, kind 3 on the normal path; both run the same call.
 */
public final class i4 implements r81 {
    public final int level;
    public final boolean expanded;
    public final c81 onToggle;
    public final int changed;
    public final byte kind;

    public i4(int level, boolean expanded, c81 onToggle, int changed, byte kind) {
        this.level = level;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.levelStandards(level, RecomposeScopeImplKt.updateChangedFlags(changed | 1), onToggle, (lc1) composer, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
