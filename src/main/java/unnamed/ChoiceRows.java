package unnamed;

import java.util.List;

/**
 * A segmented choice: one row of equally wide segments, one per entry, each drawn by label (a
 * composable taking the entry, the composer and changed flags) in the segment's content colour;
 * the selected one on the accent colour, a tap on another hands it to onChange.
 */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    /** defaults: bit 3 modifier, bit 4 segment modifier (every caller leaves both out). */
    public static void segmented(List entries, Object selected, kotlin.jvm.functions.Function1 onChange, Object modifier, Object segmentModifier,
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
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) label).invoke(entry, c, 0),
                                composer, 0));
                composer.endReplaceGroup();
            }
        });
    }
}
