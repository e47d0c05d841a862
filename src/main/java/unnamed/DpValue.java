/*
 * Wraps one float: equality and hashing follow Float.compare and Float.hashCode, while ordering
 * and text come from Dp.
 */
package unnamed;

/** A dp length boxed for composition locals and comparisons (see {@link Dp}). */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(DpValue other) {
        return Dp.compareValues(value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DpValue && Float.compare(((DpValue) obj).value, value) == 0;
    }

    @Override
    public int hashCode() {
        // Matches equals, since both treat NaN alike and tell the two zeros apart.
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Dp.toDisplayString(value);
    }
}
