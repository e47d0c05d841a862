package unnamed;

/** The entry point callers touch before choosing a window bounds calculator for the API level. */
public final class WindowMetricsSource {
    public static final WindowMetricsSource INSTANCE = new WindowMetricsSource();

    private WindowMetricsSource() {
    }
}
