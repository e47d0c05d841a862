package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin's int range with a step (IntProgression), obfuscated: first to last, both included. */
public final class oq1 extends IntProgression {
    public oq1(int first, int last, int step) {
        super(first, last, step);
    }
}
