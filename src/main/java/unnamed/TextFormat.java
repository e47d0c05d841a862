package unnamed;

/** The string table under the name Game's share text uses: the key is looked up and its %@ filled in order. */
public final class TextFormat {
    public static final Localizer DEFAULT = Localizer.current;

    private TextFormat() {
    }

    public static String formatPlaceholders(Localizer table, String key, Object... args) {
        return Localizer.format(table, key, args);
    }
}
