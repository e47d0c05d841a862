/*
 * Wraps one ValueType in a final field set by the constructor.
 */
package unnamed;

public final class ValueHolder2 {
    public final ValueType value;

    public ValueHolder2(ValueType value) {
        this.value = value;
    }
}
