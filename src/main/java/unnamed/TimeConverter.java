package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** Epoch milliseconds and calendar days in a time zone. */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static ZonedDateTime toZonedDateTime(long epochMillis, ZoneId zone) {
        return Instant.ofEpochMilli(epochMillis).atZone(zone);
    }

    public static ZonedDateTime toDateTime(long epochMillis, ZoneId zone) {
        return toZonedDateTime(epochMillis, zone);
    }

    /**
     * The start of the day epochMillis falls on in zone. atStartOfDay takes the first valid time of
     * the date, so a day whose midnight falls in a DST gap starts at the end of the gap.
     */
    public static long startOfDayMillis(long epochMillis, ZoneId zone) {
        return toZonedDateTime(epochMillis, zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /** epochMillis moved by days calendar days in zone (keeping the local time across DST changes). */
    public static long plusDaysMillis(int days, long epochMillis, ZoneId zone) {
        return toZonedDateTime(epochMillis, zone).plusDays(days).toInstant().toEpochMilli();
    }
}
