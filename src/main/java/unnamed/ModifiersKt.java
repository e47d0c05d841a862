package unnamed;

/** Modifier helpers of the notice screens (see {@link ClickModifiers}). */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick); same arguments as {@link ClickModifiers#clickable}. */
    public static Modifier withClickListener(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, label, role, onClick, mask);
    }

    /** A screen's content: content is the screen's composable lambda, run here. */
    public static void showContent(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A screen's message in place of its content (empty or error text): centred, in the secondary text colour. */
    public static void showMessage(String message, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Modifier area = PaddingModifiers.padding(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F);
        Boxes.emit(composer, BoxPolicy.of(Layouts.CENTER, false), area, () ->
                TextComposables.Text(message, null, palette.textSecondary, TextUnits.SP | (Float.floatToRawIntBits(15.0F) & 0xFFFFFFFFL), 0L,
                        null, 0L, 1, true, 4, 0, null, composer, 0, 0, 0));
    }

    /** modifier padded by the window insets given as a compat inset type mask (windowInsetsPadding). */
    public static Modifier withLayout(Object modifier, Object insets) {
        return InsetModifiers.insetsPadding(modifier, insets);
    }
}
