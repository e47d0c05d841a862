package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/** The pickers of the group and venue sheets: a time stepper, a row of days and a venue search. */
public final class PickerComponents {
    private PickerComponents() {
    }

    /** The time stepper (AppUiUtils.timeStepper: 30 minutes a step) over range; onChange gets the new minute. */
    public static void showTimeRangePicker(int minutes, int changed, Function onChange, androidx.compose.runtime.Composer composer,
            Version range, Object modifier, String label) {
        AppUiUtils.timeStepper(minutes, changed, (StateReader) onChange, Composer.of(composer), new kotlin.ranges.IntRange(range.getFirst(), range.getLast()),
                modifier != null ? (UiModifier) modifier : ModifierCompanion.INSTANCE, label);
    }

    /**
     * One chip per day (epoch millis) in a row: "M/d", the day equal to selected marked; tapping
     * a day hands it to onSelect.
     */
    public static void datePicker(List days, long selected, Object modifier, Function onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        ZoneId zone = ZoneId.systemDefault();
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(8.0F, true, null), LayoutNodes.CENTER_VERTICALLY), modifier, () -> {
            for (Object day : days) {
                long millis = ((Number) day).longValue();
                java.time.LocalDate date = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
                String text = date.getMonthValue() + "/" + date.getDayOfMonth();
                EditorWidgets.OptionChip(text, millis == selected, null, null, 0L, () -> ((Function1) onSelect).invoke(day),
                        Composer.of(composer), 0, 4 | 8 | 16);
            }
        });
    }

    /**
     * A venue search: the query field, then the venues whose name or address line holds the query
     * (all of them for an empty query). Tapping a venue puts its name in the query and runs
     * onSelect.
     */
    public static void venuePicker(VenueSource source, List venues, String query, Function onQueryChange, Clock onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        Function1 setQuery = (Function1) onQueryChange;
        EditableTextField field = new EditableTextField(query, (Function1<Object, Object>) setQuery, false, TextStyle.Default,
                new KeyboardOptions(0, 1, 3, 0), null, true, 1, 1, false, ColorToken.UNSPECIFIED, null);
        String needle = query.trim().toLowerCase(Locale.ROOT);
        Modifier column = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null), column, () -> {
            Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE).then(field), null);
            for (Object item : venues) {
                Venue venue = (Venue) item;
                String line = venue.addressLine();
                if (!needle.isEmpty() && !venue.name.toLowerCase(Locale.ROOT).contains(needle)
                        && (line == null || !line.toLowerCase(Locale.ROOT).contains(needle))) {
                    continue;
                }
                kotlin.jvm.functions.Function0 pick = () -> {
                    setQuery.invoke(venue.name);
                    return onSelect.invoke();
                };
                Modifier row = Paddings.padding(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 1.0F, true, 0,
                        null, pick, composer, 0), 8.0F);
                Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(2.0F, true, null), null), row, () -> {
                    TextComposables.Text(venue.name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BODY_STRONG, composer, 0, 0, 0x4 | 0x8);
                    if (line != null && !line.isEmpty()) {
                        TextComposables.Text(line, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.CAPTION, composer, 0, 0, 0x4 | 0x8);
                    }
                });
            }
        });
    }
}
