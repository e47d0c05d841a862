package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** WeekdayNames' companion: the seven short names in the current locale Sunday first (周日 ... 周六 in Chinese). */
public final class WeekdayNamesCompanion {
    WeekdayNamesCompanion() {
    }

    public static List labels() {
        Locale locale = Locale.getDefault();
        ArrayList<String> names = new ArrayList<>(7);
        for (int day = 1; day <= 7; day++) {
            names.add(DayOfWeek.SUNDAY.plus(day - 1).getDisplayName(TextStyle.SHORT, locale));
        }
        return names;
    }
}
