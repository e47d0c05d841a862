package unnamed;

/** An integer size boxed where it is passed as an object: width in the high 32 bits, height in the low 32. */
public final class PackedIntSize {
    public final long value;

    public PackedIntSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (int) (value >> 32) + " x " + (int) value;
    }
}
