/*
 * A composable lambda that draws a 16-unit chevron tinted with the scheme's textTertiary colour.
 * invoke does not read kind.
 */
package unnamed;

/** A row's trailing chevron (kind 2), in the tertiary text colour: the row opens something. */
public final class TrailingIcon implements r81 {
    public final ColorScheme colors;
    public final byte kind;

    public TrailingIcon(ColorScheme colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The icon is drawn only when the changed flags or the composer call for it; otherwise the
        // group is skipped as unchanged.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icons.icon(com.fenrivo.app.R.drawable.sym_chevron_right, 16, null, colors.textTertiary, c, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
