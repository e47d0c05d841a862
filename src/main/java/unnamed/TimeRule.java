package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * A flexible-window game's time rule: it may start anywhere from windowStart so that its
 * durationMinutes end by windowEnd (epoch ms), within the part of the day daypart names
 * ("morning" 6-12 h, "afternoon" 12-18 h, "evening" 18-24 h local time; null: any).
 */
public final class TimeRule {
    public static final TimeRuleCompanion Companion = new TimeRuleCompanion();
    private static final long STEP = 30L * 60_000L;

    public final long windowStart;
    public final long windowEnd;
    public final String daypart;
    public final int durationMinutes;

    public TimeRule(long windowStart, long windowEnd, String daypart, int durationMinutes) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.daypart = daypart;
        this.durationMinutes = durationMinutes;
    }

    /**
     * The start times that can still be chosen at now: every half hour from the later of the
     * window's start and now (rounded up to the half hour) while the game still ends in the window,
     * keeping those whose local start hour (in zone) is in the day part.
     */
    public List<Long> startTimes(long now, ZoneId zone) {
        List<Long> times = new ArrayList<>();
        long from = Math.max(windowStart, now);
        long first = (from + STEP - 1) / STEP * STEP;
        long lastStart = windowEnd - durationMinutes * 60_000L;
        for (long t = first; t <= lastStart; t += STEP) {
            int hour = Instant.ofEpochMilli(t).atZone(zone).getHour();
            if (inDaypart(hour)) {
                times.add(t);
            }
        }
        return times;
    }

    private boolean inDaypart(int hour) {
        if (daypart == null) {
            return true;
        }
        switch (daypart) {
            case "morning":
                return hour >= 6 && hour < 12;
            case "afternoon":
                return hour >= 12 && hour < 18;
            case "evening":
                return hour >= 18;
            default:
                return true;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeRule)) {
            return false;
        }
        TimeRule rule = (TimeRule) other;
        return rule.windowStart == windowStart && rule.windowEnd == windowEnd && rule.durationMinutes == durationMinutes
                && java.util.Objects.equals(rule.daypart, daypart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(windowStart, windowEnd, daypart, durationMinutes);
    }
}
