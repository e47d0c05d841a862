/*
 * Wraps a short holding 0 to 65535. toString and compareTo mask with 65535, while equals and
 * hashCode use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public UnsignedShort(short data) {
        this.value = data;
    }

    @Override
    public final String toString() {
        // Masking shows the bits as unsigned: (short) -1 prints as 65535.
        return String.valueOf(this.value & 65535);
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).value;
        // Unsigned order: (short) -1 becomes 65535 and so compares greater than 1.
        return LangUtils.compare(this.value & 65535, other & 65535);
    }
}
