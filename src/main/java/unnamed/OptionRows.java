package unnamed;

/** A choice in a list of options, with its state shown beside it. */
public final class OptionRows {
    private OptionRows() {
    }

    /**
     * label (in the accent colour when highlighted, muted when not enabled) with subtitle under it
     * when given; at the end a check mark when checked, or an ellipsis while loading. A tap runs
     * onClick when the row is enabled and not loading. style Card sets the row on a rounded surface.
     */
    public static void optionRow(String label, boolean checked, ChallengeAction onClick, boolean enabled, boolean loading,
            boolean highlighted, String subtitle, RowStyle style, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        Modifier line = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
        if (style == RowStyle.Card) {
            line = ModifierUtils.roundedBackground(line, colors.surface, 12.0F, 0L, 0L, composer, 0, 24);
        }
        if (enabled && !loading) {
            line = line.then(new ModifierUtils.ClickElement(onClick, 0.98F));
        }
        line = Paddings.both(line, 16.0F, 12.0F);
        long labelColor = !enabled ? colors.textTertiary : highlighted ? colors.accent : colors.textPrimary;
        RowPolicy row = new RowPolicy(Arrangements.spaceBetween, NodeSetters.CENTER_VERTICAL);
        Boxes.emit(composer, row, line, () -> {
            Modifier texts = RowScopeHelper.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true);
            Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), texts, () -> {
                TextComposables.Text(label, ModifierCompanion.INSTANCE, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        highlighted ? Typography.labelStrong : TextStyles.body, composer, 0, 0, 131066);
                composer.startReplaceGroup(subtitle != null ? 1 : 0);
                if (subtitle != null) {
                    TextComposables.Text(subtitle, ModifierCompanion.INSTANCE, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.bodySmall, composer, 0, 0, 131066);
                }
                composer.endReplaceGroup();
            });
            composer.startReplaceGroup(loading ? 1 : checked ? 2 : 0);
            if (loading) {
                TextComposables.Text("…", ModifierCompanion.INSTANCE, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.body, composer, 0, 0, 131066);
            } else if (checked) {
                TextComposables.Text("✓", ModifierCompanion.INSTANCE, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typography.labelStrong, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
        });
    }
}
