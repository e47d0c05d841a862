package unnamed;

/** A mutable box around one value (kotlin's Ref.ObjectRef), read by lambdas that capture it. */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
