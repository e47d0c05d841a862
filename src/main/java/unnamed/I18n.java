package unnamed;

/** Text lookup for composables under the name these callers use (see {@link Localizer}). */
public final class I18n {
    public static String tr(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    private I18n() {
    }
}
