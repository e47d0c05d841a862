/*
 * Lets a packed text range travel as an object; equality and hash depend only on the long, and
 * toString unpacks it.
 */
package unnamed;

/** A text range (start << 32 | end) boxed as an object (TextRange). */
public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // The cast keeps the low 32 bits, so value 0x0000000300000007 prints TextRange(3, 7).
        return "TextRange(" + (int) (value >> 32) + ", " + (int) value + ')';
    }
}
