package unnamed;

/** An offset or size of two floats packed in a long (x/width high), boxed. */
public final class Vec2 {
    public final long packed;

    public Vec2(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Vec2 && ((Vec2) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
