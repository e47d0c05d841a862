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

    /**
     * A segmented choice: one row of equally wide segments, one per entry, each labelled with the
     * text label returns (a composable taking the entry, the composer and changed flags) in the
     * segment's content colour;
     * the selected one on the accent colour, a tap on another hands it to onChange. defaults: bit 3
     * modifier, bit 4 segment modifier (every caller leaves both out).
     */
    public static void segmented(java.util.List entries, Object selected, kotlin.jvm.functions.Function1 onChange, Object modifier, Object segmentModifier,
            Object label, Composer composer, int changed, int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        Object base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object segmentBase = (defaults & 16) != 0 || segmentModifier == null ? ModifierCompanion.INSTANCE : segmentModifier;
        Modifier track = Paddings.all(ModifierUtils.roundedBackground(ModifierUtils.fillMaxWidth(base, 1.0F), palette.surface, 10.0F, 0L, 0L,
                composer, 0, 24), 2.0F);
        RowPolicy row = new RowPolicy(new SpacedArrangement(2.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.CENTER_VERTICAL);
        Boxes.emit(composer, row, track, () -> {
            for (Object entry : entries) {
                boolean isSelected = entry.equals(selected);
                composer.startReplaceGroup(entry.hashCode());
                Modifier segment = RowScopeHelper.INSTANCE.weight(segmentBase, 1.0F, true);
                segment = ModifierUtils.roundedBackground(segment, isSelected ? palette.accent : palette.surface, 8.0F, 0L, 0L, composer, 0, 24);
                segment = ModifierUtils.pressable(segment, 0.97F, true, 0, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (!isSelected) {
                        onChange.invoke(entry);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 12);
                segment = Paddings.symmetric(segment, 8.0F, 8.0F);
                long contentColor = isSelected ? palette.onAccent : palette.textSecondary;
                Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), segment,
                        () -> LocalProvider.provide(ContentLocals.contentColor.provide(new ColorValue(contentColor)),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                                    // The callers' label renderers return the entry's text; it is drawn here.
                                    Object text = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) label).invoke(entry, c, 0);
                                    if (text instanceof String) {
                                        TextButtons.Button((String) text, null, Typography.labelStrong, contentColor, 0.0F, composer, 0, 16);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                },
                                composer, 0));
                composer.endReplaceGroup();
            }
        });
    }
}
