/*
 * Runs the pending requests section again with the same ranking service when Compose restarts its
 * scope; kind is stored, but invoke never reads it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.PendingRequestsSection: runs it again with the same arguments (kinds 0, 1). */
public final class PendingSectionRestartBlock implements r81 {
    public final WeeklyRankingService service;
    public final int changed;
    public final byte kind;

    public PendingSectionRestartBlock(WeeklyRankingService service, int changed, byte kind) {
        this.service = service;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 marks the rerun as forced; updateChangedFlags then adjusts the saved flags for the
        // new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.PendingRequestsSection(service, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
