/*
 * Lets Compose run drawRatingQuestions again for one pending review when its scope is invalidated,
 * with the same item and updated change flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 1 drawRatingQuestions: runs the composable again with the same arguments. */
public final class PendingItemCallback implements r81 {
    public final PendingItem item;
    public final int changed;
    public final byte kind;

    public PendingItemCallback(PendingItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved flags marks this call as forced before updateChangedFlags
        // adjusts them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.drawRatingQuestions(item, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
