package unnamed;

/** Whether a venue's courts are indoors or outdoors (venue row key kind). */
public enum Facility {
    Indoor,
    Outdoor;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
