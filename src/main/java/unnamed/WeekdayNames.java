package unnamed;

import java.util.List;

/** Short weekday names, Monday first (index 0), as schedules and relative dates print them. */
public final class WeekdayNames {
    public static final WeekdayNamesCompanion Companion = new WeekdayNamesCompanion();

    private WeekdayNames() {
    }

    public static List labels() {
        return WeekdayNamesCompanion.labels();
    }
}
