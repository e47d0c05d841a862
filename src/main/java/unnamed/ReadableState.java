package unnamed;

/** A name the code gives a snapshot State it only reads (made by {@link StateHolder}). */
public interface ReadableState {
    Object getValue();

    /** Whether the state can only be read; a state known by this name is, unless its class says otherwise. */
    default boolean isReadOnly() {
        return true;
    }
}
