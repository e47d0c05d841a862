package unnamed;

/** A kotlin {@code () -> Any?}. */
public interface NullaryFunction extends Function0<Object> {
}
