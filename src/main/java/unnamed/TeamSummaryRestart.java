/*
 * Captures the arguments of one UiComponents.showTeamSummary call; when the composer restarts that
 * scope, invoke repeats the call with them and the composer it is handed, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.showTeamSummary: runs it again with the same arguments. */
public final class TeamSummaryRestart implements r81 {
    public final UserProfile team;
    public final wh2 modifier2;
    public final boolean isReadOnly;
    public final float cardHeight;
    public final c81 clock;
    public final int changed;
    public final int defaults;

    public TeamSummaryRestart(UserProfile team, wh2 modifier2, boolean isReadOnly, float cardHeight, c81 clock, int changed, int defaults) {
        this.team = team;
        this.modifier2 = modifier2;
        this.isReadOnly = isReadOnly;
        this.cardHeight = cardHeight;
        this.clock = clock;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of changed forces the rerun instead of letting it skip, and
        // updateChangedFlags adapts the remaining bits before they are passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.showTeamSummary(team, modifier2, isReadOnly, cardHeight, clock, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
