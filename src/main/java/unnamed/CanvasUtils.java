package unnamed;

/** What a transformed draw pass undoes on every way out (withTransform's finally). */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Closes the pass on the surface (undoing its transform) and puts back the saved size. */
    public static void restoreAfterError(CanvasDrawScope.Context context, long savedSize) {
        context.getBounds().end();
        context.restore(savedSize);
    }
}
