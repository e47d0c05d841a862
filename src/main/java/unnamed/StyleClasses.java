package unnamed;

/** Platform notification style classes that only newer platforms have. */
public final class StyleClasses {
    private StyleClasses() {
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
