/*
 * Holds an int read as unsigned: order and text treat the sign bit as 2^31, while equality and
 * hash use the raw bits.
 */
package unnamed;

/** kotlin's UInt boxed: an unsigned 32-bit value held in an int. */
public final class UIntValue implements Comparable<UIntValue> {
    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(UIntValue other) {
        // For example, value -1 (4294967295 unsigned) sorts above 1, where a signed compare would
        // put it below.
        return Integer.compareUnsigned(this.value, other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // -1 prints as 4294967295, not as a negative number.
        return Integer.toUnsignedString(this.value);
    }
}
