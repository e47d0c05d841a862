package unnamed;

import kotlin.Unit;

/** Date picker callback of a group session (kind 0): makes the picked day the selected one. */
public final class GroupStatsAction implements n81 {
    public final byte kind;
    public final GroupStats stats;

    public GroupStatsAction(GroupStats stats, byte kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object c(Object day) {
        stats.setTotal(((Number) day).longValue());
        return Unit.INSTANCE;
    }
}
