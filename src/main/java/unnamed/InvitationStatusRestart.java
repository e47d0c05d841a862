/*
 * Keeps the arguments of one InvitationStatus call so Compose can run that composable again when
 * its scope is invalidated; invoke hands them back unchanged with the new composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of InvitationStatus: runs the composable again with the same arguments. */
public final class InvitationStatusRestart implements r81 {
    public final Challenge inv;
    public final boolean loading;
    public final c81 onReject;
    public final c81 onAccept;
    public final int changed;

    public InvitationStatusRestart(Challenge inv, boolean loading, c81 onReject, c81 onAccept, int changed) {
        this.inv = inv;
        this.loading = loading;
        this.onReject = onReject;
        this.onAccept = onAccept;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit so the rerun is not skipped; updateChangedFlags adapts
        // the saved argument flags to a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.InvitationStatus(inv, loading, onReject, onAccept, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
