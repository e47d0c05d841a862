package unnamed;

import kotlin.ranges.IntProgression;

/**
 * A stepped range of minutes of the day offered by a time picker, e.g. Version(360, 1380, 1):
 * 06:00 to 23:00. The library's IntProgression does the iteration and bounds.
 */
public final class Version extends IntProgression {
    public Version(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
