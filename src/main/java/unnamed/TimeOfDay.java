package unnamed;

/** A part of the day a filter can ask for. */
public enum TimeOfDay {
    Morning,
    Afternoon,
    Evening;

    public static final EnumEntryList entries = new EntryList(values());
}
