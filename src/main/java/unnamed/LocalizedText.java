package unnamed;

/** Text lookup under the names these callers use (see {@link Localizer}). */
public final class LocalizedText {
    /** The string table, for lookups outside composition. */
    public static final Localizer resources = Localizer.current;

    public static String format(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String format(Localizer table, String key, Object[] args) {
        return Localizer.format(table, key, args);
    }

    private LocalizedText() {
    }
}
