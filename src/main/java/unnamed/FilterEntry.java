package unnamed;

/** One filter option of the day-card filter: its key and the value it stands for. */
public final class FilterEntry {
    public final String key;
    public final String value;

    public FilterEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
