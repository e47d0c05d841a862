package unnamed;

/** Which games a day card filter keeps: any, singles, doubles that are not mixed, or mixed doubles. */
public enum EventFilter {
    Any,
    Singles,
    Doubles,
    Mixed;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
