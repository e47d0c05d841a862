package unnamed;

/** A game's or a player's play mode as the game and user models store it: singles or doubles. */
public enum ColumnCount {
    Singles("\u5355\u6253"),
    Doubles("\u53cc\u6253");

    private final String text;

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    ColumnCount(String text) {
        this.text = text;
    }

    public String displayName() {
        return text;
    }

    public String label() {
        return text;
    }

    /** The label under the getter name the mode picker reads. */
    public String getLabel() {
        return text;
    }

    /** The backend's value for the mode (preferred_mode): "singles" or "doubles". */
    public String code() {
        return this == Singles ? "singles" : "doubles";
    }
}
