package unnamed;

import android.icu.text.DateFormat;
import android.icu.util.TimeZone;

import java.util.Date;
import java.util.Locale;

/**
 * Date texts. The instance form formats a date picker's date (UTC midnight millis) in a locale:
 * "yMMMd" for display, "yMMMMEEEEd" when read out as a content description; null gives null.
 * The static form is the countdown text of a deadline under a day away.
 */
public final class DateFormatter {
    public final String selectedDateSkeleton;
    public final String selectedDateDescriptionSkeleton;

    public DateFormatter() {
        this.selectedDateSkeleton = "yMMMd";
        this.selectedDateDescriptionSkeleton = "yMMMMEEEEd";
    }

    public String format(Long utcMillis, Locale locale, boolean forContentDescription) {
        if (utcMillis == null) {
            return null;
        }
        DateFormat format = DateFormat.getInstanceForSkeleton(forContentDescription ? selectedDateDescriptionSkeleton : selectedDateSkeleton, locale);
        // The picker's dates are midnights in UTC, so they are formatted in UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcMillis));
    }

    public static String format(long deadline) {
        return RelativeDateFormatter.formatCountdown(deadline);
    }
}
