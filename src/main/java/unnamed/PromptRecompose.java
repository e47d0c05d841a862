/*
 * Re-runs LevelCategoryPrompt when the runtime restarts its recompose scope, passing on the stored
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LevelCategoryPrompt (kind 26). */
public final class PromptRecompose implements r81 {
    public final int changed;
    public final byte kind;

    public PromptRecompose(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 26 has a restart target here; any other kind fails at once.
        if (kind != 26) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // Setting bit 0 forces the restarted call to recompose rather than skip.
        VenueFormUtils.LevelCategoryPrompt(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
