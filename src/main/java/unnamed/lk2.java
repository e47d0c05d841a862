package unnamed;

/** A name the code gives a snapshot MutableState (made by {@link StateHolder}); T is the value's type. */
public interface lk2<T> extends State, e74, ReadableState, hw2, ReadableValue, ObservableValue {
    T getValue();

    void setValue(T value);
}
