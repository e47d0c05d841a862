package unnamed;

/** Platform notification style classes that only newer platforms (than the SDK built against) have. */
public final class StyleClasses {
    private StyleClasses() {
    }

    /** Notification.ProgressStyle (API 36); only to be asked on a platform that has it. */
    public static Class<?> progressStyleClass() {
        try {
            return Class.forName("android.app.Notification$ProgressStyle");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("This platform has no Notification.ProgressStyle", e);
        }
    }

    /** Notification.MetricStyle; only to be asked on a platform that has it. */
    public static Class<?> metricStyleClass() {
        try {
            return Class.forName("android.app.Notification$MetricStyle");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("This platform has no Notification.MetricStyle", e);
        }
    }
}
