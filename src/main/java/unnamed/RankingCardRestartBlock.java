/*
 * Keeps WeeklyRankingCard's service, modifier and changed flags so the composer can run it again.
 * invoke casts the composer it receives and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.WeeklyRankingCard: runs it again with the same arguments (kinds 0, 1, 2). */
public final class RankingCardRestartBlock implements r81 {
    public final WeeklyRankingService service;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RankingCardRestartBlock(WeeklyRankingService service, Modifier modifier, int changed, byte kind) {
        this.service = service;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags come from the first call's saved value, with bit 0 set so that the rerun
        // executes rather than skips.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.WeeklyRankingCard(service, modifier, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
