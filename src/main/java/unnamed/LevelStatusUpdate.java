/*
 * Keeps the arguments of one LevelStatusCard call so the card can be recomposed on its own. These
 * are p, r, three callbacks and the changed flags. invoke calls LevelStatusCard again with them in
 * the same order, plus the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LevelStatusCard: runs the composable again with the same arguments. */
public final class LevelStatusUpdate implements r81 {
    public final UserProfile p;
    public final UserProfileRepository r;
    public final Callback0 function0;
    public final Callback0 function02;
    public final Callback0 function03;
    public final int changed;

    public LevelStatusUpdate(UserProfile p, UserProfileRepository r, Callback0 function0, Callback0 function02, Callback0 function03, int changed) {
        this.p = p;
        this.r = r;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before the flags are updated, which asks for the card to run
        // rather than be skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.LevelStatusCard(p, r, function0, function02, function03, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
