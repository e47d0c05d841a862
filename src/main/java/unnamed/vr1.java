package unnamed;

/** A modifier node base under an obfuscated name (see {@link TreeNode}). */
public abstract class vr1 extends TreeNode {
    /** Arrangement.spacedBy under this holder's name; see {@link Arrangements#spacedBy}. */
    public static SpacedArrangement H(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.Start, a row's default arrangement. */
    public static final c e = Arrangements.Start;
    /** Arrangement.Top, a column's default arrangement. */
    public static final c g = Arrangements.top;
    /** Arrangement.SpaceBetween: a title at the start and a count at the end of one row. */
    public static final c j = Arrangements.spaceBetween;

    /**
     * The filter bar over a list of games: the selected day ("全部日期" when none) at the start and
     * the filter chip at the end, which shows how many filters are on ("筛选 · n") and runs
     * onFilterClick on a tap.
     */
    public static void f(Long selectedDate, int activeCount, c81 onFilterClick, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String day = selectedDate != null ? DateFormats.format(0, selectedDate, java.time.ZoneId.systemDefault())
                : StringResourcesKt.localizedString("\u5168\u90e8\u65e5\u671f", new Object[0], composer);
        String filter = activeCount > 0
                ? StringResourcesKt.localizedString("\u7b5b\u9009 \u00b7 %lld", new Object[]{activeCount}, composer)
                : StringResourcesKt.localizedString("\u7b5b\u9009", new Object[0], composer);
        Modifier row = PaddingModifiers.padding(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8.0F, 0);
        Boxes.emit(composer, Rows.measurePolicy(j, Layouts.CENTER_VERTICAL, composer, 48), row, () -> {
            TextComposables.Text(day, null, palette.textPrimary, TextUnits.SP | (Float.floatToRawIntBits(15.0F) & 0xFFFFFFFFL), 0L, null, 0L, 1,
                    true, 1, 0, null, composer, 0, 0, 0);
            UiRenderers.choiceChip(filter, activeCount > 0, null, null, 0L, (NullaryFunction) onFilterClick::invoke, composer, 0, 28);
        });
    }
}
