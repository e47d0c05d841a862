package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the game page (kind 1): LeagueDetailScreen again with its game id. */
public final class StringRestartLambda implements r81 {
    public final String value;
    public final int changed;
    public final byte kind;

    public StringRestartLambda(String value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreens.LeagueDetailScreen(value, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
