package unnamed;

/** Text lookup for composables under the name these callers use (see {@link Localizer}). */
public final class Translations {
    public static String translate(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    private Translations() {
    }
}
