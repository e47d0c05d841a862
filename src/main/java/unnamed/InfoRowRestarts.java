/*
 * Keeps the arguments of one renderInfoRow call: icon resource, text, value tint, modifier and
 * click callback. Invoking it with a composer calls renderInfoRow again with exactly these values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.renderInfoRow: runs it again with the same arguments (kinds 1). */
public final class InfoRowRestarts implements r81 {
    public final int iconRes;
    public final String text;
    public final long valueTint;
    public final wh2 modifier;
    public final c81 onClick;
    public final int changed;
    public final byte kind;

    public InfoRowRestarts(int iconRes, String text, long valueTint, wh2 modifier, c81 onClick, int changed, byte kind) {
        this.iconRes = iconRes;
        this.text = text;
        this.valueTint = valueTint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed mask so the repeated call counts as forced.
        // updateChangedFlags then adjusts the other argument bits for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.renderInfoRow(iconRes, text, valueTint, modifier, onClick, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
