package unnamed;

import com.fenrivo.app.R;
import kotlin.Unit;

/** Trailing content of a venue row in a venue picker (kind 5): a chevron in the tertiary text colour. */
public final class PaletteLambdas implements r81 {
    public final byte kind;
    public final AppColors colors;

    public PaletteLambdas(AppColors colors, byte kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when the caller reports nothing changed and the composer may skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Icons.icon(R.drawable.sym_chevron_right, 12, null, colors.textTertiary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
