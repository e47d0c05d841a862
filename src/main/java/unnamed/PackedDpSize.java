package unnamed;

/** A DpSize boxed where it is passed as an object: width float bits in the high 32 bits, height in the low 32. */
public final class PackedDpSize {
    public final long value;

    public PackedDpSize(long value) {
        this.value = value;
    }

    public static float width(long size) {
        return DpSizes.width(size);
    }

    public static float height(long size) {
        return DpSizes.height(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedDpSize && ((PackedDpSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Dp.toDisplayString(width(value)) + " x " + Dp.toDisplayString(height(value));
    }
}
