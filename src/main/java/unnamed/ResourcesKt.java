package unnamed;

/** Text lookup for composables under the name these callers use (see {@link Localizer}). */
public final class ResourcesKt {
    public static String string(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    private ResourcesKt() {
    }
}
