package unnamed;

/**
 * A calendar date parsed from date input: its year and its midnight in UTC millis. id is the same
 * millis, the value a date field reports as its selection.
 */
public final class SearchResult {
    public final int year;
    public final long utcMillis;
    public final long id;

    public SearchResult(int year, long utcMillis) {
        this.year = year;
        this.utcMillis = utcMillis;
        this.id = utcMillis;
    }
}
