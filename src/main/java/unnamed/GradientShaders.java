/*
 * Thin factory. Each method converts the packed colour longs to ARGB ints with ColorToken.toArgb
 * and passes every other argument unchanged to the matching Android gradient constructor.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/** Android gradient shaders from packed colours (see {@link ColorToken}) and optional stops. */
public final class GradientShaders {
    private GradientShaders() {
    }

    /**
     * Returns a new array of the same length and order, so colors[i] still lines up with stops[i]
     * when stops is given.
     */
    private static int[] argb(long[] colors) {
        int[] out = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            out[i] = ColorToken.toArgb(colors[i]);
        }
        return out;
    }

    public static RadialGradient createRadial(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, argb(colors), stops, tileMode);
    }

    /**
     * A sweep gradient has no tile mode, so none is taken.
     */
    public static SweepGradient createSweep(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, argb(colors), stops);
    }

    public static LinearGradient createLinear(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, argb(colors), stops, tileMode);
    }
}
