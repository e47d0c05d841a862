package unnamed;

/** Text lookup for composables (see {@link Localizer}) and an argument check. */
public final class ny {
    private ny() {
    }

    public static String c0(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    /** Rejects a missing or empty value with message. */
    public static void s(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
