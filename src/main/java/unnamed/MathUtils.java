package unnamed;

/** kotlin coerceIn. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The horizontal translation that centres layer (its laid-out width) on the point at x. */
    public static float offsetX(Drawable2 layer, float x) {
        return x - Float.intBitsToFloat((int) (layer.packedSize >> 32)) / 2f;
    }

    /** The vertical translation that centres layer (its laid-out height) on the point at y. */
    public static float offsetY(Drawable2 layer, float y) {
        return y - Float.intBitsToFloat((int) (layer.packedSize & 0xffffffffL)) / 2f;
    }
}
