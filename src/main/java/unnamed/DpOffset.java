/*
 * Immutable wrapper around an offset packed into one long: the high 32 bits hold the float bits of
 * x and the low 32 bits those of y. Equality and hashing use only that long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public static String formatPacked(long j) {
        // 9205357640488583168L is the packed form of an unspecified offset
        if (j != 9205357640488583168L) {
            // Each half is formatted by Dp.toDisplayString, giving "(x, y)".
            return "(" + Dp.toDisplayString(Float.intBitsToFloat((int) (j >> 32))) + ", " + Dp.toDisplayString(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        } else {
            return "DpOffset.Unspecified";
        }
    }

    public DpOffset(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DpOffset) && ((DpOffset) obj).packedValue == this.packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
