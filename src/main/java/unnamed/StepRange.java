package unnamed;

/** A span of minutes of the day, start to end, that the time slot rows step through. */
public final class StepRange {
    public final int start;
    public final int end;

    public StepRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
