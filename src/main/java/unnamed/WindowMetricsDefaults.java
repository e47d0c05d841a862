package unnamed;

/**
 * The window metrics calculators' defaults: the density of a context is its resources' display
 * density.
 */
public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults INSTANCE = new WindowMetricsDefaults();
    public static final WindowConfig config = new WindowConfig(context -> context.getResources().getDisplayMetrics().density);

    private WindowMetricsDefaults() {
    }
}
