/*
 * Wraps a float dp measurement with value equality, ordering and a readable text form in which NaN
 * means unspecified.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareValues(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }

    /**
     * Any comparison involving NaN reports 0, so an unspecified Dp sorts as equal to every value.
     * equals, by contrast, matches NaN only with NaN.
     */
    public static int compareValues(float a, float b) {
        return (Float.isNaN(a) || Float.isNaN(b)) ? 0 : Float.compare(a, b);
    }

    /**
     * Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself.
     */
    public static final boolean valuesEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsValue(float a, float b) {
        return valuesEqual(a, b);
    }

    public static String toDisplayString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // For example, 4.0f prints as "4.0.dp".
        return f + ".dp";
    }
}
