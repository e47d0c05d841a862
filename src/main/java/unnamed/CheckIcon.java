package unnamed;

import com.fenrivo.app.R;
import kotlin.Unit;

/** The check mark shown after the selected option of a choice list (kind 4), in the primary colour. */
public final class CheckIcon implements r81 {
    public final byte kind;
    public final ColorScheme colors;

    public CheckIcon(ColorScheme colors, byte kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Icons.icon(R.drawable.sym_check, 16, null, colors.primary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
