package unnamed;

/** kotlin's IntProgression: first..last by step, as the number pickers take it. */
public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
