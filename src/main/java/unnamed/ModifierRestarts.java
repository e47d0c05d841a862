/*
 * Restart block shared by two home-tab sections. Kind 5 reruns showRoomMenu and any other kind
 * reruns showTimeAndLevelFilter. Each gets the stored modifier and updateChangedFlags(changed |
 * 1).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of the home tab sections taking a modifier: kind 5 showRoomMenu, kind 6 showTimeAndLevelFilter. */
public final class ModifierRestarts implements r81 {
    public final wh2 modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestarts(wh2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only 5 is tested, so a kind other than 5 or 6 also runs showTimeAndLevelFilter.
        if (kind == 5) {
            UiComponents.showRoomMenu(modifier, (lc1) composer, flags);
        } else {
            UiComponents.showTimeAndLevelFilter(modifier, (lc1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
