package unnamed;

/** The room forms' schedule pickers and the player's level for a room (the schedule screens' composables). */
public final class SchedulePickers {
    private SchedulePickers() {
    }

    /** The player's level (1 to 9) for a room of the category: the level of the rating shown for them. */
    public static int levelFor(User user, ColumnMode category) {
        return user.computeRating().level;
    }

    /**
     * A row of day chips ("12/16"), the selected day highlighted; tapping one hands its start to
     * onSelect. The row scrolls sideways (two weeks of chips do not fit the width). Bit 8 of
     * defaults leaves the modifier out.
     */
    public static void dayPicker(java.util.ArrayList days, long selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        Object base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY),
                Paddings.paddingAxes(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(base), ScrollModifiers.rememberScrollState(composer), false), 20.0F, 0.0F, 2), () -> {
                    for (Object day : days) {
                        long start = ((Number) day).longValue();
                        java.time.ZonedDateTime date = Schedules.toZoned(start);
                        EditorWidgets.OptionChip(date.getMonthValue() + "/" + date.getDayOfMonth(), Schedules.sameDay(start, selected), null, null, 0L, () -> {
                            onSelect.invoke(start);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 28);
                    }
                });
    }

    /**
     * A labelled time of day (minutes since midnight, shown "19:30") with "−" and "+" chips moving
     * it by half an hour within range; the new minute goes to onSelect.
     */
    public static void timePicker(int minutes, int changed, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer,
            MinuteRange range, Object modifier, String label) {
        Composer c = Composer.of(composer);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        int min = range.getFirst();
        int max = range.getLast();
        String time = String.format(java.util.Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(6.0F, true, new ArrangementSpec((byte) 3)), null),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> {
                    TextComposables.Text(label, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
                    Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY),
                            ModifierCompanion.INSTANCE, () -> {
                                EditorWidgets.OptionChip("\u2212", false, null, null, 0L, () -> {
                                    onSelect.invoke(Math.max(min, minutes - 30));
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 28);
                                TextComposables.Text(time, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStrong, c, 0, 0,
                                        131066);
                                EditorWidgets.OptionChip("+", false, null, null, 0L, () -> {
                                    onSelect.invoke(Math.min(max, minutes + 30));
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 28);
                            });
                });
    }
}
