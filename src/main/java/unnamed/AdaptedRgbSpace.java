/*
 * Both conversion matrices are built once, in the constructor: toTarget carries the source's XYZ
 * to the new white and toSource carries it back. toXy and toZ ask the source for XYZ, then apply
 * toTarget. toSpace applies toSource and lets the source finish the conversion. x and y travel
 * packed in one long, with x's float bits high and y's low.
 */
package unnamed;

/**
 * An RGB space seen under another reference white (ColorSpace.adapt): the source's CIE XYZ is
 * carried to the new white by the Bradford chromatic adaptation, and back again on the way in.
 */
public final class AdaptedRgbSpace extends RgbSpace {
    private static final float[] BRADFORD = {
            0.8951f, 0.2664f, -0.1614f,
            -0.7502f, 1.7135f, 0.0367f,
            0.0389f, -0.0685f, 1.0296f};
    private static final float[] BRADFORD_INVERSE = {
            0.9869929f, -0.1470543f, 0.1599627f,
            0.4323053f, 0.5183603f, 0.0492912f,
            -0.0085287f, 0.0400428f, 0.9684867f};

    public final RgbSpace source;
    private final float[] toTarget;
    private final float[] toSource;

    public AdaptedRgbSpace(RgbSpace source, ChromaticityPoint white) {
        super(source.packed, white);
        this.source = source;
        this.toTarget = adaptation(source.point.toArray(), white.toArray());
        // The forward and reverse adaptations are the same build with the two whites swapped.
        this.toSource = adaptation(white.toArray(), source.point.toArray());
    }

    /** Bradford: into cone space, scale each cone by the ratio of the whites, back to XYZ. */
    private static float[] adaptation(float[] fromWhite, float[] toWhite) {
        float[] from = multiply(BRADFORD, fromWhite);
        float[] to = multiply(BRADFORD, toWhite);
        float[] scaled = new float[9];
        for (int row = 0; row < 3; row++) {
            // This is the ratio of the target white's cone response to the source white's, so a
            // zero source response gives infinity or NaN.
            float ratio = to[row] / from[row];
            for (int col = 0; col < 3; col++) {
                scaled[row * 3 + col] = BRADFORD[row * 3 + col] * ratio;
            }
        }
        float[] result = new float[9];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                float sum = 0f;
                for (int k = 0; k < 3; k++) {
                    // result = BRADFORD_INVERSE × diag(ratio) × BRADFORD. With equal whites every
                    // ratio is 1, and the result is the identity up to the rounding of the inverse
                    // table.
                    sum += BRADFORD_INVERSE[row * 3 + k] * scaled[k * 3 + col];
                }
                result[row * 3 + col] = sum;
            }
        }
        return result;
    }

    private static float[] multiply(float[] m, float[] v) {
        // A row-major 3x3 matrix times a 3-vector.
        return new float[]{
                m[0] * v[0] + m[1] * v[1] + m[2] * v[2],
                m[3] * v[0] + m[4] * v[1] + m[5] * v[2],
                m[6] * v[0] + m[7] * v[1] + m[8] * v[2]};
    }

    private float[] adaptedXyz(float r, float g, float b) {
        long xy = source.toXy(r, g, b);
        float[] xyz = {Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), source.toZ(r, g, b)};
        return multiply(toTarget, xyz);
    }

    @Override
    public long toXy(float r, float g, float b) {
        float[] xyz = adaptedXyz(r, g, b);
        // y's bits are masked to the low 32, so a negative int's sign extension does not overwrite
        // x in the high half.
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | Float.floatToRawIntBits(xyz[1]) & 4294967295L;
    }

    @Override
    public float toZ(float r, float g, float b) {
        return adaptedXyz(r, g, b)[2];
    }

    @Override
    public long toSpace(float x, float y, float z, float alpha, ColorSpace2 target) {
        float[] xyz = multiply(toSource, new float[]{x, y, z});
        return source.toSpace(xyz[0], xyz[1], xyz[2], alpha, target);
    }
}
