package unnamed;

/** Modifiers of the code-entry and title rows (see {@link ModifierUtils}). */
public final class TitleRow {
    private TitleRow() {
    }

    /** clickable(onClick), drawn scaled to pressedScale while pressed; same arguments as {@link ModifierUtils#pressable}. */
    public static Modifier clickable(Object modifier, float pressedScale, boolean unused, int role, Object label, Object onClick,
            Composer composer, int mask) {
        return ModifierUtils.pressable(modifier, pressedScale, unused, role, label, onClick, composer, mask);
    }

    /** An entry cell: a rounded fill of color (radius dp), with a packed border and its colour. */
    public static Modifier cell(Object modifier, long color, float radius, long border, long borderColor, Composer composer, int changed,
            int mask) {
        return ModifierUtils.cardBackground(modifier, color, radius, border, borderColor, composer, changed, mask);
    }

    /**
     * The venues a search found, one line each: the name, and the address line under it in the
     * secondary colour; the venue equal by id to selected (may be null) shows in the accent colour.
     * contentPadding, when given, is the dp padding around the list. keys is the screen's id
     * factory; the lines read nothing from it.
     */
    public static void ResultList(Object modifier, Object contentPadding, java.util.List results, ParamHolder keys, Venue selected,
            Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier area = SizeModifiers.fillMaxWidth(base);
        if (contentPadding instanceof Float) {
            area = PaddingModifiers.padding(area, (Float) contentPadding);
        }
        ColumnMeasurePolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, null), LayoutKeys.start, composer, 0);
        Boxes.emit(composer, column, area, () -> {
            for (Object item : results) {
                Venue venue = (Venue) item;
                boolean isSelected = selected != null && venue.id.equals(selected.id);
                ColumnMeasurePolicy lines = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, null), LayoutKeys.start, composer, 0);
                Boxes.emit(composer, lines, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                    TextComponents.text(venue.name, null, isSelected ? palette.accent : palette.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0,
                            Typography.bodyStrong, composer, 0, 0, 0);
                    String address = venue.addressLine();
                    if (address != null && !address.isEmpty()) {
                        TextComponents.text(address, null, palette.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.CAPTION, composer, 0, 0, 0);
                    }
                });
            }
        });
    }
}
