/*
 * Holds the arguments of one showTeamList call. When the composer invokes it, it runs showTeamList
 * again with the same teams, modifier and label.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of UiComponents.showTeamList: runs it again with the same arguments (kinds 0, 1). */
public final class ImpressionListRestarts implements r81 {
    public final List teams;
    public final wh2 modifier;
    public final String label;
    public final int changed;
    public final byte kind;

    public ImpressionListRestarts(List teams, wh2 modifier, String label, int changed, byte kind) {
        this.teams = teams;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed before updateChangedFlags marks the rerun as a forced call
        // rather than one that may be skipped. The second invoke argument is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.showTeamList(teams, modifier, label, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
