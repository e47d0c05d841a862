/*
 * Re-runs OptionalSubtitle with the stored error text when its recompose scope restarts, using the
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 7 OptionalSubtitle: runs the composable again with the same arguments. */
public final class SubtitleRestart implements r81 {
    public final String error;
    public final int changed;
    public final byte kind;

    public SubtitleRestart(String error, int changed, byte kind) {
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the changed flags forces the restarted call to execute instead of
        // skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.OptionalSubtitle(error, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
