package unnamed;

/**
 * Holds one Payload in a final field; the reference cannot change after construction.
 */
public final class ValueHolder {
    public final Payload value;

    public ValueHolder(Payload value) {
        this.value = value;
    }

    /** rememberSaveable under the name the hosted-view code calls: the value init makes, kept across recreation. */
    public static Object rememberValues(Object[] inputs, Clock init, Composer composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }
}
