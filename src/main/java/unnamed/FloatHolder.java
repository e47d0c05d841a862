/*
 * Mutable holder for a single nullable Float, initially null.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
