package unnamed;

/** Singles (2 players) or doubles (4); apiValue / apiName is the backend's "singles" | "doubles". */
public enum GameMode {
    Singles("singles", 2, "\u5355\u6253"),
    Doubles("doubles", 4, "\u53cc\u6253");

    public final String apiValue;
    public final String apiName;
    public final int capacity;
    private final String text;

    GameMode(String apiValue, int capacity, String text) {
        this.apiValue = apiValue;
        this.apiName = apiValue;
        this.capacity = capacity;
        this.text = text;
    }

    public String apiValue() {
        return apiValue;
    }

    public String label() {
        return text;
    }

    public String displayName() {
        return text;
    }

    /** The mode a backend value names; anything but "singles" (mixed included) is doubles. */
    public static GameMode fromValue(String value) {
        return "singles".equals(value) || "\u5355\u6253".equals(value) ? Singles : Doubles;
    }

    public static GameMode fromKey(String value) {
        return fromValue(value);
    }

    public static GameMode fromName(String value) {
        return fromValue(value);
    }

    public static GameMode parse(String value) {
        return fromValue(value);
    }

    /** The entries in declaration order (kotlin's entries). */
    public static final EntryList entries = new EntryList(values());

    /** The mode's icon (a drawable id): one player for singles, a group for doubles. */
    public final int colorCode = ordinal() == 0 ? com.fenrivo.app.R.drawable.sym_person_fill : com.fenrivo.app.R.drawable.sym_group_fill;
}
