package unnamed;

/** A kotlin {@code () -> Any?}. */
public interface Action extends Function0<Object> {
}
