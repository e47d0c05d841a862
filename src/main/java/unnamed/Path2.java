package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

/**
 * A linear gradient through colors (boxed colours) from start to end (offsets, two floats packed,
 * x high); an infinite coordinate stands for the far edge of the area.
 */
public final class Path2 extends BrushSpec {
    public final List colors;
    public final long start;
    public final long end;

    public Path2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    private static float resolve(float v, float edge) {
        return Float.isInfinite(v) ? edge : v;
    }

    @Override
    public void applyTo(Paint paint, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorToken.toArgb(((ColorToken) colors.get(i)).value);
        }
        paint.setColor(0xFF000000);
        paint.setShader(new LinearGradient(
                resolve(Float.intBitsToFloat((int) (start >> 32)), w), resolve(Float.intBitsToFloat((int) start), h),
                resolve(Float.intBitsToFloat((int) (end >> 32)), w), resolve(Float.intBitsToFloat((int) end), h),
                argb, null, Shader.TileMode.CLAMP));
    }
}
