package unnamed;

/** The level category prompt's choice: men's or women's level table, side by side. */
public final class CategoryPickers {
    private CategoryPickers() {
    }

    /**
     * Two equal-width options, 男子 (Men) and 女子 (Women); the selected one is accent-filled. A tap
     * hands its category to onSelect. modifier may be null (the row then fills the width).
     */
    public static void CategoryPicker(LevelCategory selected, StateReader onSelect, Object modifier, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        RowPolicy policy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12.0F), null, composer, 0);
        Boxes.emit(composer, policy, SizeModifiers.fillMaxWidth(base), () -> {
            option(LevelCategory.Men, "\u7537\u5b50", selected, onSelect, colors, composer);
            option(LevelCategory.Women, "\u5973\u5b50", selected, onSelect, colors, composer);
        });
    }

    private static void option(LevelCategory category, String label, LevelCategory selected, StateReader onSelect, ColorScheme colors,
            Composer composer) {
        boolean isSelected = category == selected;
        kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(category);
        Modifier box = Paddings.paddingSymmetric(
                ModifierUtils.pressable(
                        ModifierUtils.roundedBackground(SizeModifiers.height(new WeightModifier(1.0F, true), 56.0F),
                                isSelected ? colors.accent : colors.surface, 12.0F, 0L, 0L, composer, 0, 24),
                        0.0F, true, 0, label, pick, composer, 12),
                16.0F, 8.0F);
        String text = Localizer.getString(Localizer.catalog, label);
        Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), box, () ->
                TextButtons.Button(text, null, Typography.body, isSelected ? colors.onAccent : colors.textPrimary, 0.0F, composer, 0, 18));
    }
}
