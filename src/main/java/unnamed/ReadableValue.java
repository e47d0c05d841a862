package unnamed;

/** A name the code gives a snapshot State it only reads (made by {@link StateHolder}). */
public interface ReadableValue {
    Object getValue();
}
