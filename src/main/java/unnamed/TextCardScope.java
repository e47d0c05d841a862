/*
 * Keeps the arguments of one TextCard call so a composer restart can rerun AccountScreens.TextCard
 * with them; invoke sets the lowest bit of changed before updateChangedFlags so the rerun is
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of TextCard: runs it again with the same text, icon, flag, action and default mask. */
public final class TextCardScope implements r81 {
    public final String str;
    public final int i;
    public final boolean z;
    public final ChallengeAction challengeAction;
    public final int changed;
    public final int defaults;

    public TextCardScope(String str, int i, boolean z, ChallengeAction challengeAction, int changed, int defaults) {
        this.str = str;
        this.i = i;
        this.z = z;
        this.challengeAction = challengeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // TextCard takes its parameters in an order different from the fields: i, the flags,
        // defaults and the action first, then the composer, str and z last.
        AccountScreens.TextCard(i, flags, defaults, challengeAction, (Composer) composer, str, z);
        return kotlin.Unit.INSTANCE;
    }
}
