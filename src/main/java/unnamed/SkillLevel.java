package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The four broad skill bands the 1-9 levels fall into (1-2 Starter, 3-4 Intermediate, 5-6
 * Advanced, 7-9 Elite). code is the band number boards group their rows by; label is the wire
 * value a room's level is sent as.
 */
public enum SkillLevel {
    Starter(1, "starter", "\u5165\u95e8"),
    Intermediate(2, "intermediate", "\u8fdb\u9636"),
    Advanced(3, "advanced", "\u9ad8\u9636"),
    Elite(4, "elite", "\u7cbe\u82f1");

    /** Every band, lowest first. */
    public static final List<SkillLevel> all = Arrays.asList(values());

    public final int code;
    private final String value;
    private final String name;

    SkillLevel(int code, String value, String name) {
        this.code = code;
        this.value = value;
        this.name = name;
    }

    public String label() {
        return value;
    }

    /** The band's name as headers show it. */
    public String displayName() {
        return name;
    }

    /** The band a wire value names (its label, or its code as digits); null when none does. */
    public static SkillLevel fromValue(String value) {
        for (SkillLevel level : all) {
            if (level.value.equalsIgnoreCase(value) || String.valueOf(level.code).equals(value)) {
                return level;
            }
        }
        return null;
    }
}
