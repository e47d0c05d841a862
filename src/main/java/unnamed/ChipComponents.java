package unnamed;

/** The quiz's chip: a rounded, tinted box around its label that runs onClick when tapped. */
public final class ChipComponents {
    private ChipComponents() {
    }

    /**
     * Mask bits 4 and 5 leave out enabled (true) and selected (false). A disabled chip ignores
     * taps and is drawn at half strength; a selected one takes a stronger fill.
     */
    public static void chip(ChallengeAction onClick, Object modifier, ChipStyles style, ChipSize size, boolean enabled, boolean selected,
            ComposeKey label, UiComposer composer, int changed, int mask) {
        boolean isEnabled = (mask & 16) != 0 || enabled;
        boolean isSelected = (mask & 32) == 0 && selected;
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColorScheme);
        float strength = isEnabled ? 1.0f : 0.5f;
        long fill = ColorToken.withAlpha((isSelected ? style.fillAlpha * 2.0f : style.fillAlpha) * strength, colors.accent);
        Shape shape = Shapes.rounded(style.cornerRadius);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Modifier tinted = Backgrounds.background(ClipModifiers.clip(base, shape), fill, shape);
        Modifier clickable = ClickModifiers.clickable(tinted, null, null, isEnabled, null, null, onClick, 0);
        Modifier padded = ModifierExt.paddingBy(clickable, size.horizontalPadding, size.verticalPadding, 0);
        Boxes.emit(composer, new BoxPolicy(LayoutKeys.Center, false), padded, () -> label.invoke(composer, 0));
    }
}
