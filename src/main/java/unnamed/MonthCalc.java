package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Month arithmetic for the monthly venue rankings. */
public final class MonthCalc {
    private MonthCalc() {
    }

    /** The local calendar month containing the instant millis. */
    public static MonthRange monthOf(long millis) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate first = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().withDayOfMonth(1);
        long start = first.atStartOfDay(zone).toInstant().toEpochMilli();
        long end = first.plusMonths(1).atStartOfDay(zone).toInstant().toEpochMilli();
        return new MonthRange(start, end);
    }
}
