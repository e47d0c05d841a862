package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Numbers written in a locale's digits, without grouping (years: 2024, not 2,024). */
public final class LocaleNames {
    private LocaleNames() {
    }

    public static String localize(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
