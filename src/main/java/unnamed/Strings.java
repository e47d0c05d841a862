package unnamed;

/** Text lookup under the names these callers use (see {@link Localizer}), and a prefix test. */
public final class Strings {
    /** The string table the registration message is looked up in. */
    public static final Localizer registerSuccess = Localizer.current;

    private Strings() {
    }

    public static String localized(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String format(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String format(Localizer table, String key, Object... args) {
        return Localizer.format(table, key, args);
    }

    public static String resolve(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String composeString(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
