package unnamed;

/** Text lookup for composables under the names these callers use (see {@link Localizer}). */
public final class TextResources {
    public static String text(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String localized(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    public static String localizedString(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    private TextResources() {
    }
}
