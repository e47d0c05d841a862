package unnamed;

/** The level rule a challenge or room asks of its opponents; label() is the chip text. */
public enum LevelOption {
    Any("\u4e0d\u9650"),
    Similar("\u6c34\u5e73\u76f8\u8fd1"),
    Higher("\u6c34\u5e73\u66f4\u9ad8");

    public static final EntryList entries = new EntryList(values());

    private final String text;

    LevelOption(String text) {
        this.text = text;
    }

    public String label() {
        return text;
    }
}
