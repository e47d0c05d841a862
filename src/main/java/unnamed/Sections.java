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
     * A settings section: content (a composable taking the composer and flags) in a full-width column, 16 dp in and 8 dp down, with a divider
     * above it when divided (defaults: 1 modifier).
     */
    public static void section(Object modifier, boolean divided, ComposableContent content, Composer composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (divided) {
            SpacerUtils.Divider(null, composer, 0);
        }
        Modifier column = Paddings.padding(SizeModifiers.fillMaxWidth(base), 16.0F, 8.0F, 16.0F, 8.0F, 0);
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null), column,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** A section still loading: the loading spinner, centred in the width the modifier gives (null: the full width). */
    public static void loadingIndicator(Object modifier, Composer composer, int changed) {
        Object area = modifier != null ? modifier : PaddingModifiers.padding(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F);
        Boxes.emit(composer, BoxPolicy.of(Layouts.CENTER, false), (Modifier) area, () -> ProgressIndicators.circular(null, composer));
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
