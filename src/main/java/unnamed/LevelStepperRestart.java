/*
 * Stores one levelStepper call's level, modifier, range, onChange and changed flags so the stepper
 * can be recomposed on its own. invoke replays that call with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 17 levelStepper: runs the composable again with the same arguments. */
public final class LevelStepperRestart implements r81 {
    public final Rating level;
    public final ViewModifier modifier;
    public final GroupFilter range;
    public final ArgCallback onChange;
    public final int changed;
    public final byte kind;

    public LevelStepperRestart(Rating level, ViewModifier modifier, GroupFilter range, ArgCallback onChange, int changed, byte kind) {
        this.level = level;
        this.modifier = modifier;
        this.range = range;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit before updateChangedFlags asks for a forced run, so the replay is
        // not skipped as unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.levelStepper(level, modifier, range, onChange, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
