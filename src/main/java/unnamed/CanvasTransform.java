package unnamed;

/** The transforms a draw context's canvas takes (DrawTransform). */
public final class CanvasTransform {
    public final DrawContext context;

    public CanvasTransform(DrawContext context) {
        this.context = context;
    }

    /** Scales by scaleX, scaleY around pivot (an offset, two floats packed, x high). */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        context.canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
    }
}
