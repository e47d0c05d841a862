package unnamed;

/** Text lookup under the names these callers use; see {@link Localizer}. */
public final class StringResources {
    /** The string table, for callers outside composition. */
    public static final Localizer ROOT = Localizer.current;

    private StringResources() {
    }

    public static String stringResource(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String localized(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String format(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String format(Localizer table, String key, Object[] args) {
        return Localizer.format(table, key, args);
    }
}
