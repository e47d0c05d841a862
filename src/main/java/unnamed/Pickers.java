package unnamed;

import java.util.List;

/** Pickers shown inline on a screen. */
public final class Pickers {
    private Pickers() {
    }

    /**
     * A venue choice: one chip per known venue (the venue list's order), the one named selected
     * marked; a tap hands that venue to onPick.
     */
    public static void optionPicker(String selected, StateReader onPick, UiComposer composer, int changed) {
        ChatContext context = (ChatContext) composer.consume(LocalChatContext.LOCAL);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, policy, null, () -> {
            for (Object entry : context.venues.getSortedVenues()) {
                Venue venue = RankingSupportKt.toVenue((Entry) entry);
                UiRenderers.renderSelectableItem(venue.name, venue.name.equals(selected), null, null, 0L, (NullaryFunction) () -> onPick.invoke(venue),
                        composer, 0, 28);
            }
        });
    }

    private static long sp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * A choice among choices as a row of chips, the selected one marked; a tap hands the choice to
     * onSelect. label gives a choice's chip text, text the line shown under the chips for the
     * selected choice (null: none). modifier may be null (bit 8 of defaults: not given).
     */
    public static void StatusPicker(List choices, Object selected, n81 onSelect, Object modifier, n81 label, n81 text, Composer composer,
            int changed, int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Object base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), (Modifier) base, () -> {
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
            Boxes.emit(composer, policy, ModifierCompanion.INSTANCE, () -> {
                for (Object choice : choices) {
                    String chip = String.valueOf(label.invoke(choice));
                    UiRenderers.choiceChip(chip, choice.equals(selected), null, null, 0L, (NullaryFunction) () -> onSelect.invoke(choice), composer, 0, 28);
                }
            });
            Object shown = selected != null ? text.invoke(selected) : null;
            if (shown != null && !String.valueOf(shown).isEmpty()) {
                TextComposables.Text(String.valueOf(shown), null, palette.textSecondary, sp(13.0F), 0L, null, 0L, 1, true, 3, 0, null,
                        composer, 0, 0, 0);
            }
        });
    }
}
