package unnamed;



/** The request sheet's buttons (see {@link GroupComponents#button}). */
public final class ChipHost {
    private ChipHost() {
    }

    /**
     * A labelled button in size: accent-filled when no style is given (defaults bit 3), outlined
     * when one is. defaults: bit 2 modifier, 3 style, 4 size, 5 fullWidth, 6 enabled.
     */
    public static void show(String label, Function0 onClick, Object modifier, Object style, Size size, boolean fullWidth, boolean enabled,
            Composer composer, int changed, int defaults) {
        ButtonSize buttonSize = size == Size.Small ? ButtonSize.Small : ButtonSize.Medium;
        ButtonStyles buttonStyle = (defaults & 8) != 0 || style == null ? ButtonStyles.Standard : ButtonStyles.Secondary;
        GroupComponents.button(label, onClick, modifier, buttonStyle, buttonSize, fullWidth, enabled, composer, changed, defaults & ~8);
    }

    /**
     * The empty gap under a sheet's buttons: a full-width spacer 24 dp high, so the last button
     * does not sit on the sheet's bottom edge.
     */
    public static void placeholder(Object modifier, Composer composer, int changed) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Layouts.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 24.0F));
    }
}
