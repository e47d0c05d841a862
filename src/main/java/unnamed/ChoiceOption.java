package unnamed;

/** The options of the check-marked choice sheet, in display order. */
public enum ChoiceOption implements SelectionOption {
    ; // no present caller names the options this sheet offers

    public static final EntryList ENTRIES = new EntryList(values());
}
