package unnamed;

import java.time.ZoneId;

/** {@link RelativeDateFormatter}'s date label and countdown under an obfuscated name. */
public final class gj0 {
    public static final gj0 a = new gj0();

    private gj0() {
    }

    /** The day label of time ("today", "tomorrow", a date); mask bit 4 means zone was left out. */
    public static String f(int mask, long time, ZoneId zone) {
        return RelativeDateFormatter.formatDateLabelOrDefault(mask, time, zone);
    }

    /** The time left until deadline. */
    public static String g(long deadline) {
        return RelativeDateFormatter.formatCountdown(deadline);
    }
}
