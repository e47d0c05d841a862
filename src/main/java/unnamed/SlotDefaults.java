package unnamed;

/** The composer's empty-slot sentinel ({@link Empty#VALUE}) under the name the settings screens read. */
public final class SlotDefaults {
    public static final EmptyMarker EMPTY = Empty.VALUE;

    private SlotDefaults() {
    }
}
