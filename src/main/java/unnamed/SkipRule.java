package unnamed;

/** Which years and dates a date picker lets the user choose (SelectableDates). */
public interface SkipRule {
    boolean acceptsYear(int year);

    /** utcMillis is the date's midnight in UTC. */
    boolean acceptsDate(long utcMillis);
}
