package unnamed;

import kotlin.ranges.IntProgression;

/** A range of minutes of the day, first to last both included, with a step (kotlin IntProgression). */
public final class MinuteRange extends IntProgression {
    public MinuteRange(int first, int last, int step) {
        super(first, last, step);
    }
}
