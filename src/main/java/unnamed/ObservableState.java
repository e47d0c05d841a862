package unnamed;

/** A name the code gives a snapshot MutableState (made by {@link StateHolder}). */
public interface ObservableState extends MutableState, State, e74, ReadableState, hw2, ReadableValue, ObservableValue {
    Object getValue();

    void setValue(Object value);
}
