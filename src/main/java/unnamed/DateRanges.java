package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;

/** The weekly boards' weeks: Monday 00:00 UTC up to the next Monday (end exclusive), as the rankings service counts them. */
public final class DateRanges {
    private DateRanges() {
    }

    /** The week containing the instant millis. */
    public static DateRange of(long millis) {
        LocalDate monday = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        long start = monday.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long end = monday.plusWeeks(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new DateRange(start, end);
    }
}
