/*
 * Keeps renderStarRow's arguments so the recompose scope can run it again; invoke re-enters it
 * with the stored values and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UiComponents.renderStarRow: runs it again with the same arguments. */
public final class StarRowUpdate implements r81 {
    public final int rating;
    public final Function onRate;
    public final Modifier finalModifier;
    public final int starCount;
    public final int changed;

    public StarRowUpdate(int rating, Function onRate, Modifier finalModifier, int starCount, int changed) {
        this.rating = rating;
        this.onRate = onRate;
        this.finalModifier = finalModifier;
        this.starCount = starCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit asks for a forced recomposition; updateChangedFlags turns the remembered
        // flags into ones valid for this rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiComponents.renderStarRow(rating, onRate, finalModifier, starCount, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
