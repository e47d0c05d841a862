package unnamed;

/**
 * Text for composables: each call takes the Chinese source text, its placeholder arguments and
 * the composer, and returns {@link Localizer}'s text for the current language.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String localized(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String stringResource(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String localizedString(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String localize(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String getString(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String c0(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String formatString(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }
}
