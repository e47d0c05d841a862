package unnamed;

import java.util.List;

/** Short weekday names, Sunday first (index 0), as schedules and relative dates print them (their weekday 1 is Sunday). */
public final class WeekdayNames {
    public static final WeekdayNamesCompanion Companion = new WeekdayNamesCompanion();

    private WeekdayNames() {
    }

    public static List labels() {
        return WeekdayNamesCompanion.labels();
    }
}
