/*
 * A two-argument callback that renders one composable with the stored label and modifier: kind 0
 * calls MatchScreens.ErrorMessage and any other kind calls Util.LabelText. The second argument is
 * read as a Number, its value is not used, and ac3.E(1) is always passed last.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingInvoker implements r81 {
    public final byte kind;
    public final String label;
    public final Modifier modifier;

    public DelegatingInvoker(String tag, Modifier modifier, int level, byte b) {
        this.kind = b;
        this.label = tag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                MatchScreens.ErrorMessage(this.label, this.modifier, composer, ac3.E(1));
                return unit;
            // Any kind other than 0 renders the label text.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                Util.LabelText(this.label, this.modifier, composer2, ac3.E(1));
                return unit2;
        }
    }
}
