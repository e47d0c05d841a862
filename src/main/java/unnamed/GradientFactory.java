/*
 * Builds Android radial, sweep and linear gradient shaders from packed point longs. Each
 * coordinate is unpacked from its float bits, then passed with the long and float arrays to
 * GradientShaders. Int tile modes go through ShaderConversions.toTileMode.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

// Points are packed with the x float bits in the high 32 bits and the y float bits in the low 32 bits.
public final class GradientFactory {

    public static final GradientFactory INSTANCE = new GradientFactory();

    public final RadialGradient createRadialGradient(long jC, float f, long[] jArr, float[] fArr, int i) {
        // jC >> 32 yields the x bits and the 0xFFFFFFFF mask yields the y bits; f is passed
        // through unchanged as the third argument.
        return GradientShaders.createRadial(Float.intBitsToFloat((int) (jC >> 32)), Float.intBitsToFloat((int) (4294967295L & jC)), f, jArr, fArr, ShaderConversions.toTileMode(i));
    }

    public final SweepGradient createSweepGradient(long jC, long[] jArr, float[] fArr) {
        return GradientShaders.createSweep(Float.intBitsToFloat((int) (jC >> 32)), Float.intBitsToFloat((int) (jC & 0xFFFFFFFFL)), jArr, fArr);
    }

    public final LinearGradient createLinearGradient(long jC, long sC, long[] jArr, float[] fArr, int i) {
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jC >> 32));
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (jC & 0xFFFFFFFFL));
        // sC is the second point and is unpacked the same way, so the four floats reach
        // createLinear in the order jC.x, jC.y, sC.x, sC.y.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (sC >> 32));
        return GradientShaders.createLinear(fIntBitsToFloat2, fIntBitsToFloat3, fIntBitsToFloat, Float.intBitsToFloat((int) (sC & 4294967295L)), jArr, fArr, ShaderConversions.toTileMode(i));
    }
}
