package unnamed;

/** The app's card: a rounded surface, padded 16 dp, holding a column of content spaced by spacing dp. */
public final class Cards {
    private Cards() {
    }

    /**
     * modifier (its click included) sizes the card; content is a column-scoped composable (scope, composer, changed).
     * defaults: bit 1 leaves the spacing out (8 dp).
     */
    public static void card(Object modifier, float spacing, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        float gap = (defaults & 2) != 0 ? 8.0F : spacing;
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier box = Paddings.all(ModifierUtils.roundedBackground(base, palette.surface, 16.0F, 0L, 0L, c, 0, 24), 16.0F);
        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment((byte) 3)),
                LayoutKeys.start, c, 0);
        Boxes.emit(composer, policy, box, () -> ((s81) content).b(null, c, 0));
    }
}
