package unnamed;

/** A value wrapped so that null can be told apart from no value. */
public final class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
