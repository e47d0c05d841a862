package unnamed;

/** A name the code casts a snapshot MutableState to (implemented by {@link StateHolder}). */
public interface MutableStateImpl extends MutableState {
}
