/*
 * Re-runs ComposeUtils.composeTextField with the title, placeholder, current value, change
 * handler, length limit and modifier captured at its last composition, when the runtime restarts
 * that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of composeTextField. */
public final class g63 implements r81 {
    public final String title;
    public final String placeholder;
    public final String value;
    public final n81 onValueChange;
    public final int maxLength;
    public final wh2 modifier;
    public final int changed;

    public g63(String title, String placeholder, String value, n81 onValueChange, int maxLength, wh2 modifier, int changed) {
        this.title = title;
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments follow the field order; the changed mask gets its lowest bit set, which forces
        // the restarted call not to skip, before updateChangedFlags adjusts it.
        ComposeUtils.composeTextField(title, placeholder, value, onValueChange, maxLength, modifier, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
