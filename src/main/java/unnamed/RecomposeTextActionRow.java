/*
 * Saves the number, text, disabled flag and click callback of a UiComponents.TextActionRow call
 * and calls it again with them when its scope is restarted.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.TextActionRow: runs it again with the same arguments. */
public final class RecomposeTextActionRow implements r81 {
    public final int number;
    public final String text;
    public final boolean disabled;
    public final c81 onClick;
    public final int changed;
    public final int defaults;

    public RecomposeTextActionRow(int number, String text, boolean disabled, c81 onClick, int changed, int defaults) {
        this.number = number;
        this.text = text;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Arguments go in the order TextActionRow declares them, with the adapted flags and the
        // defaults mask ahead of onClick, composer, text and disabled.
        UiComponents.TextActionRow(number, flags, defaults, onClick, (lc1) composer, text, disabled);
        return kotlin.Unit.INSTANCE;
    }
}
