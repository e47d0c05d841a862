package unnamed;

/** Venue pieces of the profile screens: a venue's row with its pin label and its two actions. */
public final class VenueScreens {
    private VenueScreens() {
    }

    /**
     * The venue's name and street, pin (a label such as "常去") beside the name when given, then the links "去过" (runs
     * onVisited) and "编辑" (runs onEdit). defaults: bit 1 leaves pin out, bit 3 onEdit (no edit link).
     */
    public static void showVenue(Venue venue, String pin, ChallengeAction onVisited, ChallengeAction onEdit, Composer composer, int changed,
            int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        String label = (defaults & 2) != 0 ? null : pin;
        ChallengeAction edit = (defaults & 8) != 0 ? null : onEdit;
        RowMeasurePolicy row = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 3)),
                LayoutKeys.centerVertically, composer, 0);
        Boxes.emit(composer, row, ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            ColumnMeasurePolicy column = ColumnLayouts.columnPolicy(Arrangements.top, LayoutKeys.start, composer, 0);
            Boxes.emit(composer, column, new SpacerSpec(1.0F, true), () -> {
                String title = label == null ? venue.name : venue.name + " · " + label;
                TextComponents.text(title, null, palette.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.bodyStrong, composer, 0, 0, 0);
                if (venue.street != null && !venue.street.isEmpty()) {
                    TextComponents.text(venue.street, null, palette.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.CAPTION, composer,
                            0, 0, 0);
                }
            });
            link(StringResourcesKt.localized("去过", new Object[0], composer), onVisited, palette.accent, composer);
            if (edit != null) {
                link(StringResourcesKt.localized("编辑", new Object[0], composer), edit, palette.accent, composer);
            }
        });
    }

    private static void link(String text, ChallengeAction action, long color, Composer composer) {
        Modifier clickable = ModifierUtils.pressable(ModifierCompanion.INSTANCE, 0.97F, false, 0, text, action, composer, 12);
        TextComponents.text(text, clickable, color, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.labelStrong, composer, 0, 0, 0);
    }
}
