package unnamed;

import java.util.List;

/** Section pieces of the game form: an info section (a title over its lines) and a spacer. */
public final class Sections {
    private Sections() {
    }

    /** title in the strong body style, then each line in the secondary text colour, 4 dp apart. */
    public static void infoSection(String title, List lines, InfoSectionStyle style, Composer composer, int changed, int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        MeasurePolicy policy = MeasureHelpers.rememberColumnPolicy(new SpacedArrangement(4.0F, true, new ErrorLog((byte) 3)),
                LayoutConstants.DEFAULT_FLOW, composer, 0);
        Boxes.emit(composer, policy, null, () -> {
            TextComponent.text(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStrong, composer, 0, 0,
                    0xF7FA);
            for (Object line : lines) {
                TextComponent.text(String.valueOf(line), null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0xFFFA);
            }
        });
    }

    public static void spacer(Composer composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    /**
     * A section: a column of content (a column-scoped composable) spaced by spacing dp, laid out by modifier. defaults bit 1
     * leaves the spacing out (12 dp).
     */
    public static void section(Object modifier, float spacing, ComposableContent content, Composer composer, int changed, int defaults) {
        float gap = (defaults & 2) != 0 ? 12.0F : spacing;
        ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(gap, true, new ArrangementAlignment((byte) 3)),
                LayoutKeys.start, composer, 0);
        Boxes.emit(composer, policy, modifier, () -> content.invoke(null, composer, 0));
    }
}
