/*
 * Holds a time slot as a day in epoch milliseconds plus a start and an end instant. It formats the
 * range as text and validates it, returning a success or a failure with a localized message. The
 * static helpers supply the system time zone and, when the lowest bit of their mask is set, the
 * current time, then delegate to the instance methods. Equality and hashing use the three fields;
 * b duplicates startTime.
 */
package unnamed;

import android.content.res.Resources;

import java.time.ZoneId;

public final class TimeSlot {
    public static final TimeSlotCompanion Companion = new TimeSlotCompanion();
    public final long date;
    public final long startTime;
    public final long endTime;

    /**
     * A slot from start to end on the day of date (its local midnight in the device's zone is
     * the slot's date).
     */
    public static TimeSlot create(long date, long start, long end) {
        // The date is truncated to the start of its day in the system zone; start and end are
        // stored as given.
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        long day = java.time.Instant.ofEpochMilli(date).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
        return new TimeSlot(day, start, end);
    }

    /** The slot on day from startHour:startMinute to endHour:endMinute in zone (an end hour of 24 is the next midnight). */
    public static TimeSlot createFrom(long day, int startHour, int startMinute, int endHour, int endMinute, ZoneId zone) {
        return TimeSlotFactory.create(Companion, day, startHour, startMinute, endHour, endMinute, zone, 0);
    }

    public TimeSlot(long date, long startTime, long endTime) {
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.b = startTime;
    }

    public TimeSlot(int i, long date, long startTime, long endTime) {
        // i is a bitmask of decoded fields and all three low bits must be set, so 7 passes while
        // 5, with the second bit clear, is reported through throwMissingFields.
        if (7 != (i & 7)) {
            ErrorUtils.throwMissingFields(i, 7, TimeSlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.b = startTime;
    }

    public static String formatDateTimeNow$default(TimeSlot timeSlot, long nowMillis, int mask) {
        // With the lowest mask bit set, nowMillis is ignored and the current clock is used.
        long now = (mask & 1) != 0 ? System.currentTimeMillis() : nowMillis;
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        return timeSlot.formatDateTime(now, zoneId);
    }

    public static String formatTimeRangeDefault(TimeSlot timeSlot) {
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        return timeSlot.formatTimeRange(zoneId);
    }

    public static MessageHolder validateDefault$default(TimeSlot timeSlot, long nowMillis, int mask) {
        long now = (mask & 1) != 0 ? System.currentTimeMillis() : nowMillis;
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        // The maximum duration passed is 28,800,000 ms, which is 8 hours.
        return timeSlot.validate(now, 28800000L, zoneId);
    }

    public final String formatDateTime(long nowMillis, ZoneId zoneId) {
        RelativeDateFormatter formatter = RelativeDateFormatter.INSTANCE;
        // Relative date label for this.date as seen from nowMillis, a space, then the time range.
        return LevelMatcher.concat(RelativeDateFormatter.formatDateLabel(this.date, nowMillis, zoneId), " ", this.formatTimeRange(zoneId));
    }

    public final String formatTimeRange(ZoneId zoneId) {
        RelativeDateFormatter formatter = RelativeDateFormatter.INSTANCE;
        // Start and end are each formatted with the skeleton "jmm" and the pattern "HH:mm" in the
        // given zone and joined by a dash.
        return LocaleStrings.join(RelativeDateFormatter.formatWithSkeleton(this.startTime, "jmm", "HH:mm", zoneId), "\u2013", RelativeDateFormatter.formatWithSkeleton(this.endTime, "jmm", "HH:mm", zoneId));
    }

    public final long getDuration() {
        // Negative when the end precedes the start; validate rejects that case before it uses the
        // duration.
        return this.endTime - this.startTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeSlot)) {
            return false;
        } else {
            TimeSlot slot = (TimeSlot) other;
            if (this.date != slot.date) {
                return false;
            } else if (this.startTime != slot.startTime) {
                return false;
            } else {
                return this.endTime == slot.endTime;
            }
        }
    }

    /**
     * Runs checks in a fixed order and returns the first failure: end not after start, duration
     * under one hour (3,600,000 ms), duration over maxDuration, a day before today, a day more
     * than 30 days after today, end not after now. A slot from 19:00 to 19:30 fails the second
     * check, and a 9-hour slot fails the third under the 8-hour default.
     */
    public final MessageHolder validate(long nowMillis, long maxDuration, ZoneId zoneId) {
        long endTime = this.endTime;
        String message;
        if (endTime <= this.startTime) {
            Object[] formatArgs = new Object[0];
            message = Converter.format(Converter.resources, "\u7ed3\u675f\u65f6\u95f4\u9700\u8981\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4", formatArgs);
            return new ValidationFailure(message);
        }

        if (this.getDuration() < 3600000L) {
            Object[] formatArgs = new Object[0];
            message = Converter.format(Converter.resources, "\u81f3\u5c11\u9700\u8981 1 \u5c0f\u65f6", formatArgs);
            return new ValidationFailure(message);
        }

        if (this.getDuration() > maxDuration) {
            Resources resources = Converter.resources;
            // The message depends only on whether maxDuration exceeds 8 hours, so any limit above
            // that uses the first message.
            message = maxDuration > 28800000L ? Converter.format(resources, "\u6700\u957f 16 \u5c0f\u65f6", new Object[0])
                    : Converter.format(resources, "\u6700\u957f 8 \u5c0f\u65f6", new Object[0]);
            return new ValidationFailure(message);
        }

        // Days are compared at their start in zoneId, so a slot dated today passes this check
        // whatever its hour; the last check then catches one that has already ended.
        long todayStart = TimeConverter.startOfDayMillis(nowMillis, zoneId);
        long dateStart = TimeConverter.startOfDayMillis(this.date, zoneId);
        if (dateStart < todayStart) {
            Object[] formatArgs = new Object[0];
            message = Converter.format(Converter.resources, "\u4e0d\u80fd\u9009\u62e9\u8fc7\u53bb\u7684\u65e5\u671f", formatArgs);
            return new ValidationFailure(message);
        }

        if (dateStart > TimeConverter.plusDaysMillis(30, todayStart, zoneId)) {
            Object[] formatArgs = new Object[0];
            message = Converter.format(Converter.resources, "\u53ea\u80fd\u9009\u62e9\u672a\u6765 30 \u5929\u5185", formatArgs);
            return new ValidationFailure(message);
        }

        // An end equal to now counts as past.
        if (endTime <= nowMillis) {
            Object[] formatArgs = new Object[0];
            message = Converter.format(Converter.resources, "\u8fd9\u4e2a\u65f6\u95f4\u6bb5\u5df2\u7ecf\u8fc7\u53bb\u4e86", formatArgs);
            return new ValidationFailure(message);
        }

        return ValidationSuccess.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal slots hash equally.
        int hash = LevelMatcher.combineHash(Long.hashCode(this.date) * 31, 31, this.startTime);
        return Long.hashCode(this.endTime) + hash;
    }

    @Override
    public final String toString() {
        return "TimeSlot(date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    /** The slot's day and time as the room cards show it (formatDateTimeNow$default under this name; bit 1 of mask: now). */
    public static String format(TimeSlot timeSlot, long nowMillis, int mask) {
        return formatDateTimeNow$default(timeSlot, nowMillis, mask);
    }

    /** validate under the static name the room screens call (see validateDefault$default; bit 1 of mask: now). */
    public static MessageHolder validate(TimeSlot timeSlot, long nowMillis, int mask) {
        return validateDefault$default(timeSlot, nowMillis, mask);
    }

    /** The slot's time range ("19:00–21:00") in the device's zone. */
    public static String timeLabel(TimeSlot slot) {
        return slot.formatTimeRange(java.time.ZoneId.systemDefault());
    }

    /** validateDefault$default under the name the schedule sheet calls it by (bit 1 of mask: now). */
    public static MessageHolder validateDefault(TimeSlot timeSlot, long nowMillis, int mask) {
        return validateDefault$default(timeSlot, nowMillis, mask);
    }

    /** startTime under its obfuscated name. */
    public final long b;

    /** The slot of the present moment: today's date, starting and ending now. */
    public static TimeSlot current() {
        // All three values come from one clock reading, so validate on the result fails its first
        // check because end equals start.
        long now = System.currentTimeMillis();
        return create(now, now, now);
    }

    /** The moment the slot starts (epoch ms). */
    public long getEpochMillis() {
        // Same value as startTime and b.
        return startTime;
    }
}
