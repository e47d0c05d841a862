package unnamed;

/** Makes a lazy holder's value from the value the holder was given. */
public interface ValueMaker {
    Object create(LazyHolder holder, Object value);
}
