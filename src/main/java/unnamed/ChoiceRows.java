package unnamed;

/** The plain rows small pickers and panels are made of: a column, and a padded pressable line of text. */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    /** A full-width column in modifier (none: the plain one) holding content. */
    public static void column(androidx.compose.runtime.Composer composer, Object modifier, Runnable content) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), SizeModifiers.fillMaxWidth(base), content);
    }

    /** label in color and style on a full-width line; onClick (when given) runs on a tap. */
    public static void row(String label, long color, Object style, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        Modifier line = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
        if (onClick != null) {
            line = line.then(new ModifierUtils.ClickElement(onClick, 0.98F));
        }
        TextComposables.Text(label, Paddings.both(line, 16.0F, 12.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** One row per item (its text), the selected one in the accent colour; a tap passes the item to onSelect. */
    public static void items(java.util.List items, Object selected, n81 onSelect, androidx.compose.runtime.Composer composer) {
        ColorScheme colors = (ColorScheme) Composer.of(composer).consume(ThemeLocals.colors);
        column(composer, null, () -> {
            for (Object item : items) {
                composer.startMovableGroup(-1402261310, item);
                boolean isSelected = item != null && item.equals(selected);
                row(String.valueOf(item), isSelected ? colors.accent : colors.textPrimary, isSelected ? Typography.labelStrong : TextStyles.body,
                        () -> onSelect.invoke(item), composer);
                composer.endMovableGroup();
            }
        });
    }
}
