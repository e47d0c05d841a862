package unnamed;

/**
 * The app's own locales: from API 33 through the system locale manager (b), below that the list
 * the app chose last (i, null until one is chosen). See AppLocales.
 */
public final class vg {
    public static u52 i;

    private vg() {
    }

    /** The system locale manager (API 33+), or null. */
    public static Object b() {
        return AppLocales.localeManager();
    }
}
