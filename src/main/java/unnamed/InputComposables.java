package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;

/** Value inputs of the filter and settings sheets: a number stepper and a date stepper. */
public final class InputComposables {
    private InputComposables() {
    }

    /**
     * A labelled stepper over range: "−" and "+" move the value one step (never past the ends)
     * and hand the new value to onChange. modifier is the stepper's place in its row (a weight).
     */
    public static void numberPicker(int value, int changed, Callback1 onChange, androidx.compose.runtime.Composer composer,
            IntProgression range, Object modifier, String label) {
        stepper(label, String.valueOf(value), value, range, onChange, modifier, composer);
    }

    /** A date stepper a day at a time (no date: today first); onChange gets the day's start in millis. */
    public static void timestampPicker(Long millis, Callback1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = millis != null ? Instant.ofEpochMilli(millis).atZone(zone).toLocalDate() : LocalDate.now(zone);
        String text = millis != null ? day.toString() : Localizer.format(Localizer.TABLE, "\u4e0d\u9650", new Object[0]);
        Modifier row = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(12.0F, true, null), LayoutNodes.CENTER_VERTICALLY), row, () -> {
            button("\u2212", () -> onChange.invoke(day.minusDays(millis != null ? 1 : 0).atStartOfDay(zone).toInstant().toEpochMilli()), composer);
            TextComposables.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BODY, composer, 0, 0, 0x4 | 0x8);
            button("+", () -> onChange.invoke(day.plusDays(millis != null ? 1 : 0).atStartOfDay(zone).toInstant().toEpochMilli()), composer);
        });
    }

    /** The shared stepper: label, "−", the value's text, "+"; each button stays off at its end of range. */
    static void stepper(String label, String valueText, int value, IntProgression range, kotlin.jvm.functions.Function1 onChange,
            Object modifier, androidx.compose.runtime.Composer composer) {
        int step = Math.abs(range.getStep());
        int low = Math.min(range.getFirst(), range.getLast());
        int high = Math.max(range.getFirst(), range.getLast());
        Object place = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(4.0F, true, null), null), place, () -> {
            TextComposables.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.LABEL, composer, 0, 0, 0x4 | 0x8);
            Boxes.emit(composer, new RowPolicy(new SpacedArrangement(8.0F, true, null), LayoutNodes.CENTER_VERTICALLY), null, () -> {
                if (value - step >= low) {
                    button("\u2212", () -> onChange.invoke(value - step), composer);
                }
                TextComposables.Text(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BODY_STRONG, composer, 0, 0, 0x4 | 0x8);
                if (value + step <= high) {
                    button("+", () -> onChange.invoke(value + step), composer);
                }
            });
        });
    }

    static void button(String text, Function0 onClick, androidx.compose.runtime.Composer composer) {
        Modifier click = Paddings.padding(ModifierUtils.pressable(ModifierCompanion.INSTANCE, 1.0F, true, 0, null, onClick, composer, 0), 8.0F);
        TextComposables.Text(text, click, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BODY_STRONG, composer, 0, 0, 0x4 | 0x8);
    }
}
