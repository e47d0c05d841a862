package unnamed;

/** The kind of game a match or filter is about, with its label. */
public enum MatchType {
    Any("\u5168\u90e8"),
    Singles("\u5355\u6253"),
    Doubles("\u53cc\u6253"),
    Mixed("\u6df7\u53cc");

    private final String label;

    MatchType(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}
