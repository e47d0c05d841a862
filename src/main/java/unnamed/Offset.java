package unnamed;

/** A float offset packed in a long: x's float bits in the high 32, y's in the low 32. */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Offset && ((Offset) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
