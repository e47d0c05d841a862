package unnamed;

/** The appearance setting picked in the settings list: follow the system, light or dark; label is its option text. */
public enum SelectableMode {
    System("\u8ddf\u968f\u7cfb\u7edf"),
    Light("\u6d45\u8272"),
    Dark("\u6df1\u8272");

    public static final EnumEntryList entries = new EntryList(values());

    public final String label;

    SelectableMode(String label) {
        this.label = label;
    }
}
