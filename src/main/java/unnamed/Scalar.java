package unnamed;

/** A size of two floats packed in a long (width high), boxed; UNSPECIFIED is two NaNs. */
public final class Scalar {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;
    /** The packed size under the name the painters read it by. */
    public final long value;

    public Scalar(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    public static float minComponent(long size) {
        return SizeUtils.minDimension(size);
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Scalar && ((Scalar) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
