package unnamed;

import java.time.ZoneId;

/**
 * The date and time labels of the game cards, day chips and challenge rows. The labels follow
 * the device locale through {@link RelativeDateFormatter}; zones default to the system zone.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** The slot's day relative to now and its time range ("今天 · 周三 18:00–20:00"); mask bit 0 means now, bit 1 the zone, was left out. */
    public static String format(TimeSlot slot, long nowMillis, int mask) {
        long now = (mask & 1) != 0 ? System.currentTimeMillis() : nowMillis;
        return slot.formatDateTime(now, ZoneId.systemDefault());
    }

    /** time in zone as the locale writes the skeleton, or with fallbackPattern. */
    public static String format(long time, String skeleton, String fallbackPattern, ZoneId zone) {
        return RelativeDateFormatter.formatWithSkeleton(time, skeleton, fallbackPattern, zone);
    }

    /** The day of time relative to today ("今天 · 周三", or month, day and weekday); mask bit 4 means the zone was left out. */
    public static String format(int mask, long time, ZoneId zone) {
        return RelativeDateFormatter.formatDateLabelOrDefault(mask, time, zone);
    }

    /** The short weekday name of time ("周三"). */
    public static String weekdayShort(long time) {
        return RelativeDateFormatter.formatWeekday(time);
    }

    /** The month of time ("3月"). */
    public static String monthLabel(long time) {
        return RelativeDateFormatter.formatWithSkeleton(time, "MMM", "M\u6708", ZoneId.systemDefault());
    }

    /** The clock time of time ("18:00"). */
    public static String timeLabel(long time) {
        return RelativeDateFormatter.formatClockTime(time);
    }

    /** Month and day of time ("3/14"). */
    public static String dateLabel(long time) {
        return RelativeDateFormatter.formatMonthDay(time);
    }

    /** The day of time relative to now in zone ("明天 · 周四", or month, day and weekday). */
    public static String relativeDay(long time, long nowMillis, ZoneId zone) {
        return RelativeDateFormatter.formatDateLabel(time, nowMillis, zone);
    }
}
