/*
 * Keeps the pending item and changed mask of one PendingItemRow call. invoke uses them to rerun
 * that call on the composer the runtime passes when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 0 PendingItemRow: runs the composable again with the same arguments. */
public final class nb4 implements r81 {
    public final PendingItem pendingItem;
    public final int changed;
    public final byte kind;

    public nb4(PendingItem pendingItem, int changed, byte kind) {
        this.pendingItem = pendingItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is the force bit, so the rerun recomposes rather than skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.PendingItemRow(pendingItem, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
