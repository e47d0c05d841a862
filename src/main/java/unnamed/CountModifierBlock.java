/*
 * Holds count, changed flags and modifier so the composer can call RatingWarning again with the
 * same arguments when it restarts this block.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.RatingWarning: runs it again with the same arguments (kinds 4). */
public final class CountModifierBlock implements r81 {
    public final byte kind;
    public final int count;
    public final int changed;
    public final wh2 modifier;

    public CountModifierBlock(byte kind, int count, int changed, wh2 modifier) {
        this.kind = kind;
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the captured changed flags, then updateChangedFlags adjusts them for the
        // rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer arrives untyped and is cast to lc1; the second argument is ignored.
        UiComponents.RatingWarning(count, flags, (lc1) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
