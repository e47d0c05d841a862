/*
 * Converts values to and from the float vectors an animation runs on, choosing the direction and
 * type by kind in one switch. Pair types are unpacked from, or packed into, one long through the
 * private bit helpers, and rectangles map to four floats. An unknown kind throws.
 */
package unnamed;

/**
 * One direction of a value/animation-vector converter; kind picks the type. To a vector: 10
 * Float, 11 Int, 13 Dp, 15 DpOffset, 17 Size, 19 Offset, 21 IntOffset, 23 IntSize, 25 Bounds
 * (rect). Back from a vector: 27 Float, 12 Int, 14 Dp, 16 DpOffset, 18 Size, 20 Offset,
 * 22 IntOffset, 24 IntSize, 26 Bounds. Packed pairs keep x (or width) in the high 32 bits;
 * Int (12) is truncated on the way back; IntOffset and IntSize (22, 24) are rounded.
 */
public final class ConverterLambda implements StateReader {
    public final byte kind;

    public ConverterLambda(byte kind) {
        this.kind = kind;
    }

    private static float high(long packed) {
        // The shift brings the upper 32 bits down, the int cast drops the rest, and intBitsToFloat
        // reads those bits back as the float stored there.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long packFloats(float a, float b) {
        // The mask keeps b's sign bits out of the high word: the bits of -1f are negative as an
        // int and would otherwise overwrite a after widening.
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    private static long packInts(int a, int b) {
        // As with floats, the mask stops sign extension: packInts(1, -1) gives 0x00000001FFFFFFFF
        // rather than -1.
        return (long) a << 32 | b & 0xffffffffL;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return new FloatVector1((Float) value);
            case 27:
                return ((FloatVector1) value).v1;
            case 11:
                return new FloatVector1(((Integer) value).floatValue());
            case 12:
                // The cast truncates toward zero: 2.9f becomes 2, and -2.9f becomes -2.
                return (int) ((FloatVector1) value).v1;
            case 13:
                return new FloatVector1(((Dp) value).value);
            case 14:
                return new Dp(((FloatVector1) value).v1);
            case 15: {
                long packed = ((DpOffset) value).packedValue;
                return new FloatVector2(high(packed), low(packed));
            }
            case 16: {
                FloatVector2 v = (FloatVector2) value;
                return new DpOffset(packFloats(v.v1, v.v2));
            }
            case 17: {
                long packed = ((PackedSize) value).packedValue;
                return new FloatVector2(high(packed), low(packed));
            }
            case 18: {
                FloatVector2 v = (FloatVector2) value;
                return new PackedSize(packFloats(v.v1, v.v2));
            }
            case 19: {
                long packed = ((Offset) value).packed;
                return new FloatVector2(high(packed), low(packed));
            }
            case 20: {
                FloatVector2 v = (FloatVector2) value;
                return new Offset(packFloats(v.v1, v.v2));
            }
            case 21: {
                long packed = ((IntOffset) value).packed;
                // The int coordinates from IntOffset.x and IntOffset.y become the vector's two
                // floats.
                return new FloatVector2(IntOffset.x(packed), IntOffset.y(packed));
            }
            case 22: {
                FloatVector2 v = (FloatVector2) value;
                // Math.round rounds half up: 2.5f becomes 3, and -2.5f becomes -2.
                return new IntOffset(packInts(Math.round(v.v1), Math.round(v.v2)));
            }
            case 23: {
                long packed = ((IntSizeValue) value).packed;
                // Width is in the high word and height in the low word. Each is read as a signed
                // int, not through the float helpers.
                return new FloatVector2((int) (packed >> 32), (int) packed);
            }
            case 24: {
                FloatVector2 v = (FloatVector2) value;
                // A size never goes below zero, even when a spring overshoots.
                return new IntSizeValue(packInts(Math.max(Math.round(v.v1), 0), Math.max(Math.round(v.v2), 0)));
            }
            case 25: {
                Bounds rect = (Bounds) value;
                return new FloatVector4(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 26: {
                FloatVector4 v = (FloatVector4) value;
                return new Bounds(v.v1, v.v2, v.v3, v.v4);
            }
            default:
                // Any kind outside the listed ones has no conversion and fails at once.
                throw new IllegalArgumentException("ConverterLambda kind " + kind);
        }
    }
}
