package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Short weekday labels, indexed by Calendar day - 1: Sunday (day 1) first, Saturday last. */
public final class WeekdayLabels {
    private static final List LABELS = Collections.unmodifiableList(Arrays.asList(
            "\u5468\u65e5", "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d"));

    private WeekdayLabels() {
    }

    public static List labels() {
        return LABELS;
    }
}
