/*
 * Restarts the win count stepper when the composer re-runs its scope, calling showWinCountStepper
 * again with the arguments captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 7 showWinCountStepper: runs the composable again with the same arguments. */
public final class WinCountRecompose implements r81 {
    /**
     * These values are fixed when the block is built, so every restart passes the same name, wins,
     * modifier and callback.
     */
    public final int wins;
    public final int changed;
    public final String name;
    public final Modifier modifier;
    public final StateReader onChange;
    public final byte kind;

    public WinCountRecompose(byte kind, int wins, int changed, String name, Modifier modifier, StateReader onChange) {
        this.kind = kind;
        this.wins = wins;
        this.changed = changed;
        this.name = name;
        this.modifier = modifier;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 marks the restarted call as forced; updateChangedFlags then adjusts the
        // other parameter-change bits for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showWinCountStepper(name, wins, modifier, onChange, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
