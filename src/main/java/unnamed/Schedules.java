package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** Date helpers of the room schedule form, all in the device's time zone. */
public final class Schedules {
    private Schedules() {
    }

    /** epochMillis as a date-time in the device's zone. */
    public static ZonedDateTime toZoned(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
    }

    /** Whether both instants fall on the same calendar day in the device's zone. */
    public static boolean sameDay(long first, long second) {
        return toZoned(first).toLocalDate().equals(toZoned(second).toLocalDate());
    }

    /** The epoch millis of the local midnight that starts epochMillis's day. */
    public static long startOfDay(long epochMillis) {
        ZoneId zone = ZoneId.systemDefault();
        return Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /** The start (epoch ms, this device's zone) of today and of each of the next 13 days. */
    public static java.util.ArrayList upcomingDays() {
        java.util.ArrayList<Long> days = new java.util.ArrayList<>();
        long today = startOfDay(System.currentTimeMillis());
        for (int i = 0; i < 14; i++) {
            days.add(toZoned(today).plusDays(i).toInstant().toEpochMilli());
        }
        return days;
    }
}
