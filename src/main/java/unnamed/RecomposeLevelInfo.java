/*
 * Keeps the arguments of one UiComponents.LevelInfo call, including its change and default masks,
 * and replays the call with the recomposing composer whenever the runtime restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.LevelInfo: runs it again with the same arguments. */
public final class RecomposeLevelInfo implements r81 {
    public final Rating level;
    public final wh2 resultModifier;
    public final boolean showLabel;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public RecomposeLevelInfo(Rating level, wh2 resultModifier, boolean showLabel, boolean compact, int changed, int defaults) {
        this.level = level;
        this.resultModifier = resultModifier;
        this.showLabel = showLabel;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is rewritten: bit 1 is ORed in and updateChangedFlags adapts it, while
        // defaults passes through as saved.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.LevelInfo(level, resultModifier, showLabel, compact, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
