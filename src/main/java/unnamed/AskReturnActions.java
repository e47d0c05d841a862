/*
 * Holds the arguments of one drawTitledList call so the Compose recompose scope can run it again
 * with a new composer; invoke forwards every stored value unchanged except the flags and always
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of drawTitledList: runs the composable again with the same arguments. */
public final class AskReturnActions implements r81 {
    public final String title;
    public final String subtitle;
    public final String hintTitle;
    public final List hints;
    public final int changed;
    public final int defaults;

    public AskReturnActions(String title, String subtitle, String hintTitle, List hints, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.hintTitle = hintTitle;
        this.hints = hints;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags before the runtime's updateChangedFlags adjusts
        // them; defaults is passed as it was captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.drawTitledList(title, subtitle, hintTitle, hints, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
