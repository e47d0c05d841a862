package unnamed;

/** A name the code gives a snapshot MutableState (made by {@link StateHolder}). */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
