package unnamed;

/** A name the code gives a snapshot MutableState (made by {@link StateHolder}). */
public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
