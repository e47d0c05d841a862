package unnamed;

/** Text lookup for composables under the name these callers use (see {@link Localizer}). */
public final class ResourceStrings {
    public static String stringResource(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    private ResourceStrings() {
    }
}
