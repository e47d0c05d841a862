package unnamed;

/**
 * Holds one Payload in a final field; the reference cannot change after construction.
 */
public final class ValueHolder {
    public final Payload value;

    public ValueHolder(Payload value) {
        this.value = value;
    }
}
