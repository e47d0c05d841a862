package unnamed;

/** Which games a filter shows; label is the text of its option in the selector. */
public enum OptionKind {
    All("\u5168\u90e8"),
    Singles("\u5355\u6253"),
    Doubles("\u53cc\u6253");

    public static final EnumEntryList entries = new EntryList(values());

    public final String label;

    OptionKind(String label) {
        this.label = label;
    }
}
